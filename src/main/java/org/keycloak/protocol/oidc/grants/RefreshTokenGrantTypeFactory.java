/*
 * Factory type for OAuth2GrantType providers, the kind the token endpoint looks up by grant_type.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.ProviderFactory;

public class RefreshTokenGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {
}
