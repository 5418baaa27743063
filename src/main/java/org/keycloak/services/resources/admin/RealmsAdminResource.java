/*
 * Holds the realm-level admin operations for a caller that AdminRoot has already authenticated.
 * These are importing a new realm and resolving an existing one by name for RealmAdminResource.
 * importRealm validates the name and rejects clashes. It then builds the realm through
 * RealmManager, so the realm gets the same default role, clients and key as any other. Finally it
 * applies the enabled and organizations flags from the request.
 */
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.ErrorResponse;
import org.keycloak.services.managers.RealmManager;

/**
 * The realms of the admin API, {@code /admin/realms}.
 */
public class RealmsAdminResource {

    protected final KeycloakSession session;
    protected final AdminAuth auth;

    public RealmsAdminResource(KeycloakSession session, AdminAuth auth) {
        this.session = session;
        this.auth = auth;
    }

    public Response importRealm(RealmRepresentation rep) {
        if (rep == null || rep.getRealm() == null || rep.getRealm().isBlank()) {
            throw ErrorResponse.error("Realm name is missing", Response.Status.BAD_REQUEST);
        }
        // A clash on the name, or on a given ID, is a 409. Without an ID only the name is checked,
        // and a null ID is passed on to createRealm.
        if (session.realms().getRealmByName(rep.getRealm()) != null || rep.getId() != null && session.realms().getRealm(rep.getId()) != null) {
            throw ErrorResponse.error("Conflict detected. See logs for details", Response.Status.CONFLICT);
        }
        RealmModel realm = new RealmManager(session).createRealm(rep.getId(), rep.getRealm());
        // The realm stays enabled unless the request says false explicitly, so a missing flag
        // means enabled. Organizations stay off unless the request says true.
        realm.setEnabled(!Boolean.FALSE.equals(rep.getEnabled()));
        realm.setOrganizationsEnabled(Boolean.TRUE.equals(rep.getOrganizationsEnabled()));
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(realm.getName()).build()).build();
    }

    public RealmAdminResource getRealmAdmin(String name) {
        RealmModel realm = session.realms().getRealmByName(name);
        if (realm == null) {
            throw new NotFoundException("Realm not found.");
        }
        // Stores the resolved realm in the session context, as RealmsResource.resolveRealm does
        // for public paths, before handing off to the realm resource.
        session.getContext().setRealm(realm);
        return new RealmAdminResource(session, realm, auth);
    }
}
