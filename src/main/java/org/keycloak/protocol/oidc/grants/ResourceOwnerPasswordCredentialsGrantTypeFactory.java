package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.ProviderFactory;

public class ResourceOwnerPasswordCredentialsGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {
}
