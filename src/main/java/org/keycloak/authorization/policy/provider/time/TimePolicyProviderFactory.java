/*
 * Declares a ProviderFactory typed to PolicyProvider, with an empty class body.
 */
package org.keycloak.authorization.policy.provider.time;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class TimePolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
