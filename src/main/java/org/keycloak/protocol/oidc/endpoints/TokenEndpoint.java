/*
 * Serves the token request in three steps. It reads the decoded form and requires grant_type. It
 * resolves client_id in the current realm and accepts only an enabled public client. It then looks
 * up the OAuth2GrantType provider whose id equals grant_type and returns that provider's response.
 * Every rejection is thrown as an OAuth error response rather than returned.
 */
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.ClientModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.protocol.oidc.grants.OAuth2GrantType;
import org.keycloak.services.ErrorResponse;

/**
 * The token endpoint, {@code POST /realms/{realm}/protocol/openid-connect/token}: it finds the client and hands the
 * request to the grant type it names.
 */
public class TokenEndpoint {

    private final KeycloakSession session;

    public TokenEndpoint(KeycloakSession session) {
        this.session = session;
    }

    public Response processGrantRequest() {
        MultivaluedMap<String, String> form = session.getContext().getDecodedFormParameters();
        String grantType = form.getFirst("grant_type");
        // grant_type is checked first, so a request missing both grant_type and client_id gets
        // invalid_request, not invalid_client.
        if (grantType == null) {
            throw ErrorResponse.oauth("invalid_request", "Missing form parameter: grant_type", Response.Status.BAD_REQUEST);
        }
        String clientId = form.getFirst("client_id");
        ClientModel client = clientId == null ? null : session.clients().getClientByClientId(session.getContext().getRealm(), clientId);
        // A missing, unknown, disabled or non-public client gets the same invalid_client answer
        // with status 401. Confidential clients are turned away here whatever credentials they
        // send.
        if (client == null || !client.isEnabled() || !client.isPublicClient()) {
            throw ErrorResponse.oauth("invalid_client", "Invalid client or Invalid client credentials",
                    Response.Status.UNAUTHORIZED);
        }
        OAuth2GrantType grant;
        try {
            // If the provider lookup for this id throws either exception, the caller gets
            // unsupported_grant_type instead of a server error.
            grant = session.getProvider(OAuth2GrantType.class, grantType);
        } catch (IllegalArgumentException | IllegalStateException e) {
            throw ErrorResponse.oauth("unsupported_grant_type", "Unsupported grant_type", Response.Status.BAD_REQUEST);
        }
        return grant.process(client);
    }
}
