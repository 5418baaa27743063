/*
 * Implements the password grant for the token endpoint. The client must allow direct access
 * grants. The user is then found by username in the session's realm, and the password is checked
 * through the "keycloak-password" credential provider. On success a user session is opened and a
 * JSON response carries an access token signed by TokenManager. Every failure is thrown as an
 * OAuth error response.
 */
package org.keycloak.protocol.oidc.grants;

import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.core.Response;

import org.keycloak.credential.CredentialProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionModel;
import org.keycloak.models.UserSessionProvider;
import org.keycloak.protocol.oidc.TokenManager;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.ErrorResponse;

/**
 * The password grant: the user's name and password in exchange for an access token.
 */
public class ResourceOwnerPasswordCredentialsGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {

    @Override
    public OAuth2GrantType create(KeycloakSession session) {
        return new OAuth2GrantType() {
            @Override
            public Response process(ClientModel client) {
                // Checked before the form is read, so a client without direct access grants gets
                // unauthorized_client even when the credentials are correct.
                if (!client.isDirectAccessGrantsEnabled()) {
                    throw ErrorResponse.oauth("unauthorized_client", "Client not allowed for direct access grants",
                            Response.Status.BAD_REQUEST);
                }
                RealmModel realm = session.getContext().getRealm();
                MultivaluedMap<String, String> form = session.getContext().getDecodedFormParameters();
                String username = form.getFirst("username");
                UserModel user = username == null ? null : session.users().getUserByUsername(realm, username);
                // An unknown user, a disabled user and a wrong password all get the same
                // invalid_grant reply. Because of short-circuiting, the password is checked only
                // for an existing, enabled user.
                if (user == null || !user.isEnabled()
                        || !session.getProvider(CredentialProvider.class, "keycloak-password").isValid(realm, user, form.getFirst("password"))) {
                    throw ErrorResponse.oauth("invalid_grant", "Invalid user credentials", Response.Status.UNAUTHORIZED);
                }
                // The user session is created only after the credentials pass, and it records the
                // client address. Its id becomes the token's sid claim and the session_state
                // field.
                UserSessionModel userSession = session.getProvider(UserSessionProvider.class).createUserSession(realm, user,
                        session.getContext().getClientAddress());
                // expires_in is TokenManager.ACCESS_TOKEN_LIFESPAN, which matches the exp the
                // token carries. The no-store header keeps the response out of caches.
                return Response.ok(Map.of("access_token", new TokenManager(session).encodeAccessToken(realm, client, user, userSession),
                        "expires_in", TokenManager.ACCESS_TOKEN_LIFESPAN, "token_type", "Bearer", "session_state", userSession.getId()),
                        MediaType.APPLICATION_JSON_TYPE).header("Cache-Control", "no-store").build();
            }

            // The grant holds no resources of its own to release.
            @Override
            public void close() {
            }
        };
    }
}
