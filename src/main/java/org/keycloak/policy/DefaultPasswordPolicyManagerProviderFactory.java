/*
 * Factory type for PasswordPolicyManagerProvider instances, implementing the
 * ProviderFactory<PasswordPolicyManagerProvider> contract.
 */
package org.keycloak.policy;

import org.keycloak.provider.ProviderFactory;

public class DefaultPasswordPolicyManagerProviderFactory implements ProviderFactory<PasswordPolicyManagerProvider> {
}
