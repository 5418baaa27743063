/*
 * PasswordPolicyProvider factory with no members; its inherited create throws
 * IllegalStateException naming this class.
 */
package org.keycloak.quarkus.runtime.policy;

import org.keycloak.policy.PasswordPolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements ProviderFactory<PasswordPolicyProvider> {
}
