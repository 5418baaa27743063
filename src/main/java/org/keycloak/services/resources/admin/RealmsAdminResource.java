package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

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

    public RealmAdminResource getRealmAdmin(String name) {
        RealmModel realm = session.realms().getRealmByName(name);
        if (realm == null) {
            throw new NotFoundException("Realm not found.");
        }
        session.getContext().setRealm(realm);
        return new RealmAdminResource(session, realm, auth);
    }
}
