/*
 * Declares a ProviderFactory typed to IdentityProvider with an empty body.
 */
package org.keycloak.broker.saml;

import org.keycloak.broker.provider.IdentityProvider;
import org.keycloak.provider.ProviderFactory;

public class SAMLIdentityProviderFactory implements ProviderFactory<IdentityProvider> {
}
