/*
 * Keeps the session it was built with and gives it to a new TokenEndpoint on each call of token.
 * That TokenEndpoint then serves the token request of this realm's OpenID Connect path.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.endpoints.TokenEndpoint;

/**
 * The OpenID Connect endpoints of a realm, {@code /realms/{realm}/protocol/openid-connect}.
 */
public class OIDCLoginProtocolService {

    private final KeycloakSession session;

    public OIDCLoginProtocolService(KeycloakSession session) {
        this.session = session;
    }

    public TokenEndpoint token() {
        return new TokenEndpoint(session);
    }
}
