/*
 * Admin REST resource for one realm's users. createUser validates the incoming representation,
 * rejects a username or email already taken, stores the user with its profile fields and password
 * credentials, and answers 201 with a Location pointing at the new user. toRepresentation copies a
 * stored user's fields back into a representation object.
 */
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.credential.CredentialModel;
import org.keycloak.credential.CredentialProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.services.ErrorResponse;

/**
 * The users of a realm in the admin API, {@code /admin/realms/{realm}/users}.
 */
public class UsersResource {

    /**
     * Session and realm are fixed at construction, and every lookup and write in createUser runs
     * against this pair.
     */
    private final KeycloakSession session;
    private final RealmModel realm;

    public UsersResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
    }

    public Response createUser(UserRepresentation rep) {
        // A null body, a null username, or one made only of whitespace ends in 400 before any
        // lookup. The username is not trimmed, so " bob" passes and goes to addUser as given.
        if (rep == null || rep.getUsername() == null || rep.getUsername().isBlank()) {
            throw ErrorResponse.error("User name is missing", Response.Status.BAD_REQUEST);
        }
        // This check runs before the email check, so a request that clashes on both username and
        // email gets the username conflict (409).
        if (session.users().getUserByUsername(realm, rep.getUsername()) != null) {
            throw ErrorResponse.error("User exists with same username", Response.Status.CONFLICT);
        }
        // A null or blank email skips the uniqueness check, yet setEmail below still receives that
        // same value.
        if (rep.getEmail() != null && !rep.getEmail().isBlank() && session.users().getUserByEmail(realm, rep.getEmail()) != null) {
            throw ErrorResponse.error("User exists with same email", Response.Status.CONFLICT);
        }
        UserModel user = session.users().addUser(realm, rep.getUsername());
        user.setEmail(rep.getEmail());
        user.setFirstName(rep.getFirstName());
        user.setLastName(rep.getLastName());
        // Boolean.TRUE.equals turns null into false, so a user sent without an enabled flag is
        // created disabled; emailVerified behaves the same way.
        user.setEnabled(Boolean.TRUE.equals(rep.getEnabled()));
        user.setEmailVerified(Boolean.TRUE.equals(rep.getEmailVerified()));
        if (rep.getCredentials() != null) {
            for (CredentialRepresentation credential : rep.getCredentials()) {
                // Only entries whose type equals CredentialModel.PASSWORD are stored. Other types,
                // and a null type, are skipped without error, and an empty list stores nothing.
                if (CredentialModel.PASSWORD.equals(credential.getType())) {
                    // The provider registered as keycloak-password is looked up on each matching
                    // entry and is given the realm, the user just added, and the credential's
                    // value.
                    session.getProvider(CredentialProvider.class, "keycloak-password").createCredential(realm, user, credential.getValue());
                }
            }
        }
        // The Location header is the absolute request path with the new id appended: for example,
        // .../realms/demo/users with id abc gives .../realms/demo/users/abc. The response carries
        // no body.
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(user.getId()).build()).build();
    }

    /**
     * The representation of a user: its id, names, email and whether it is enabled.
     */
    public static <T extends UserRepresentation> T toRepresentation(UserModel user, T rep) {
        // Also copies emailVerified and createdTimestamp. It fills the caller's object and returns
        // that same instance, so a subclass of UserRepresentation comes back with its own type.
        rep.setId(user.getId());
        rep.setUsername(user.getUsername());
        rep.setEmail(user.getEmail());
        rep.setFirstName(user.getFirstName());
        rep.setLastName(user.getLastName());
        rep.setEnabled(user.isEnabled());
        rep.setEmailVerified(user.isEmailVerified());
        rep.setCreatedTimestamp(user.getCreatedTimestamp());
        return rep;
    }
}
