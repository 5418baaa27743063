/*
 * Declares a ProviderFactory typed to IdentityProvider with no members of its own.
 */
package org.keycloak.broker.oidc;

import org.keycloak.broker.provider.IdentityProvider;
import org.keycloak.provider.ProviderFactory;

public class OIDCIdentityProviderFactory implements ProviderFactory<IdentityProvider> {
}
