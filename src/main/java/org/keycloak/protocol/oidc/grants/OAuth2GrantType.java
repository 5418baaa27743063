package org.keycloak.protocol.oidc.grants;

import jakarta.ws.rs.core.Response;

import org.keycloak.models.ClientModel;
import org.keycloak.provider.Provider;

/**
 * An OAuth 2.0 grant type of the token endpoint: it answers the token request of the client.
 */
public interface OAuth2GrantType extends Provider {

    /**
     * Builds the token response for a client that the token endpoint has already resolved.
     */
    Response process(ClientModel client);
}
