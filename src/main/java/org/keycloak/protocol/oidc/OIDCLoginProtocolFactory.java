/*
 * Supplies the OpenID Connect protocol endpoint. Each call to createProtocolEndpoint builds a new
 * OIDCLoginProtocolService bound to the given session.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.LoginProtocolFactory;

public class OIDCLoginProtocolFactory implements LoginProtocolFactory {

    @Override
    public Object createProtocolEndpoint(KeycloakSession session) {
        return new OIDCLoginProtocolService(session);
    }
}
