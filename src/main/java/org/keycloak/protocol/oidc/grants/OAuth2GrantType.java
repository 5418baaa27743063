package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Provider;

public interface OAuth2GrantType extends Provider {
}
