/*
 * Declares a ProviderFactory typed to PolicyProvider, with an empty class body.
 */
package org.keycloak.authorization.policy.provider.clientscope;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class ClientScopePolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
