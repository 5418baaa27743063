/*
 * Declares a ProviderFactory typed to IdentityProviderMapper with no members.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.ProviderFactory;

public class HardcodedGroupMapper implements ProviderFactory<IdentityProviderMapper> {
}
