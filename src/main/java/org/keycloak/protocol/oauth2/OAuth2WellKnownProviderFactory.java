/*
 * Factory type for WellKnownProvider instances, implementing ProviderFactory<WellKnownProvider> in
 * the OAuth 2.0 package.
 */
package org.keycloak.protocol.oauth2;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.wellknown.WellKnownProvider;

public class OAuth2WellKnownProviderFactory implements ProviderFactory<WellKnownProvider> {
}
