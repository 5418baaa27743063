/*
 * Declares a ProviderFactory typed to IdentityProviderMapper with an empty body.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.ProviderFactory;

public class HardcodedAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
