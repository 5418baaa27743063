/*
 * Factory type for PasswordPolicyProvider instances, implementing the
 * ProviderFactory<PasswordPolicyProvider> contract.
 */
package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

public class DigitsPasswordPolicyProviderFactory implements ProviderFactory<PasswordPolicyProvider> {
}
