package org.keycloak.services.resources.admin;

import java.util.Base64;

import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.NotAuthorizedException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionProvider;
import org.keycloak.protocol.oidc.TokenManager;
import org.keycloak.services.managers.RealmManager;
import org.keycloak.utils.KeycloakSessionUtil;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The root of the admin API, {@code /admin}: it lets in the administrators of the master realm, by their bearer token.
 */
public class AdminRoot {

    /**
     * Shared by all requests; it only reads JSON trees and is never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Authentication fails with 401. A valid caller gets 403 unless the issuing realm is master
     * and the user holds master's admin role.
     */
    public RealmsAdminResource getRealmsAdmin() {
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        AdminAuth auth = authenticate(session);
        RoleModel admin = session.roles().getRealmRole(auth.getRealm(), RealmManager.ADMIN_ROLE);
        // An admin role in any realm other than master does not grant access.
        if (!RealmManager.MASTER_REALM.equals(auth.getRealm().getName()) || admin == null || !auth.getUser().hasRole(admin)) {
            throw new ForbiddenException();
        }
        return new RealmsAdminResource(session, auth);
    }

    /**
     * The caller of a bearer token whose signature (with the key of the realm that issued it), issuer, expiry, user and
     * user session hold.
     */
    static AdminAuth authenticate(KeycloakSession session) {
        String header = session.getContext().getRequestHeaders().getHeaderString("Authorization");
        // The scheme match ignores case, so "bearer " passes, but it needs the single space. The 7
        // here and below is the length of "Bearer ".
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new NotAuthorizedException("Bearer");
        }
        String token = header.substring(7).trim();
        try {
            // The payload is read before verification only to pick the realm. A token without a
            // second dot-separated part throws a RuntimeException, which ends in 401.
            String issuer = MAPPER.readTree(Base64.getUrlDecoder().decode(token.split("\\.")[1])).path("iss").asText();
            RealmModel realm = session.realms().getRealmByName(issuer.substring(issuer.lastIndexOf('/') + 1));
            // An unknown realm or a null verification result leaves user null and falls through to
            // 401.
            JsonNode claims = realm == null ? null : new TokenManager(session).verifyAccessToken(realm, token);
            UserModel user = claims == null ? null : session.users().getUserById(realm, claims.path("sub").asText());
            // The user must exist, be enabled and still have the session named by sid. Once that
            // session is gone, the token is refused.
            if (user != null && user.isEnabled()
                    && session.getProvider(UserSessionProvider.class).getUserSession(realm, claims.path("sid").asText()) != null) {
                // getRealmAdmin later replaces this realm with the realm being administered.
                session.getContext().setRealm(realm);
                return new AdminAuth(realm, user);
            }
        } catch (java.io.IOException | RuntimeException e) {
            // not a token of this server
        }
        // Every failure, whether in parsing, lookup or verification, ends in the same 401 with a
        // Bearer challenge.
        throw new NotAuthorizedException("Bearer");
    }
}
