/*
 * Declares a ProviderFactory typed to PolicyProvider, with no members of its own.
 */
package org.keycloak.authorization.policy.provider.aggregated;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class AggregatePolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
