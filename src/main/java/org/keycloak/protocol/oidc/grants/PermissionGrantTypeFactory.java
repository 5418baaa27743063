/*
 * Factory type for OAuth2GrantType providers, the kind the token endpoint looks up by grant_type.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.ProviderFactory;

public class PermissionGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {
}
