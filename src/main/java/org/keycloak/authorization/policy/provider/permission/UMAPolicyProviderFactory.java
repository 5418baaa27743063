/*
 * Declares a ProviderFactory typed to PolicyProvider and adds no members to it.
 */
package org.keycloak.authorization.policy.provider.permission;

import org.keycloak.authorization.policy.provider.PolicyProvider;
import org.keycloak.provider.ProviderFactory;

public class UMAPolicyProviderFactory implements ProviderFactory<PolicyProvider> {
}
