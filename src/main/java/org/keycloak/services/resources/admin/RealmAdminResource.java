/*
 * Serves one realm of the admin API once RealmsAdminResource has resolved it by name. It offers a
 * short representation of the realm and sub-resources for its users and organizations. Session,
 * realm and caller are fixed at construction and passed on to the sub-resources as needed.
 */
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.organization.admin.resource.OrganizationsResource;
import org.keycloak.representations.idm.RealmRepresentation;
import org.keycloak.services.ErrorResponse;

/**
 * A realm of the admin API, {@code /admin/realms/{realm}}.
 */
public class RealmAdminResource {

    protected final KeycloakSession session;
    protected final RealmModel realm;
    protected final AdminAuth auth;

    public RealmAdminResource(KeycloakSession session, RealmModel realm, AdminAuth auth) {
        this.session = session;
        this.realm = realm;
        this.auth = auth;
    }

    /**
     * Copies only the ID, name, enabled flag and organizations flag; every other field of the
     * representation stays at its default.
     */
    public RealmRepresentation getRealm() {
        RealmRepresentation rep = new RealmRepresentation();
        rep.setId(realm.getId());
        rep.setRealm(realm.getName());
        rep.setEnabled(realm.isEnabled());
        rep.setOrganizationsEnabled(realm.isOrganizationsEnabled());
        return rep;
    }

    public UsersResource users() {
        return new UsersResource(session, realm);
    }

    public OrganizationsResource organizations() {
        // Organizations are reachable only while the realm's flag is on; otherwise the thrown
        // error response carries a 404 status.
        if (!realm.isOrganizationsEnabled()) {
            throw ErrorResponse.error("Organizations not enabled for this realm.", Response.Status.NOT_FOUND);
        }
        return new OrganizationsResource(session, realm);
    }
}
