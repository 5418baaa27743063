/*
 * Declares a ProviderFactory typed to PolicyProvider; the class body adds nothing.
 */
package org.keycloak.authorization.policy.provider.client;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class ClientPolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
