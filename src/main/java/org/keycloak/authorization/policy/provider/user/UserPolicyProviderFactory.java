/*
 * Declares a ProviderFactory typed to PolicyProvider and declares no members of its own.
 */
package org.keycloak.authorization.policy.provider.user;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class UserPolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
