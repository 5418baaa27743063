/*
 * Factory type for OAuth2GrantType providers, implementing ProviderFactory<OAuth2GrantType> in the
 * CIBA package.
 */
package org.keycloak.protocol.oidc.grants.ciba;

import org.keycloak.protocol.oidc.grants.OAuth2GrantType;
import org.keycloak.provider.ProviderFactory;

public class CibaGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {
}
