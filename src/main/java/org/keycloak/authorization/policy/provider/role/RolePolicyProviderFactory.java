/*
 * Declares a ProviderFactory typed to PolicyProvider; the class body adds nothing.
 */
package org.keycloak.authorization.policy.provider.role;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class RolePolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
