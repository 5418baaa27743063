package org.keycloak.services.resources.admin;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.representations.idm.RealmRepresentation;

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

    public RealmRepresentation getRealm() {
        RealmRepresentation rep = new RealmRepresentation();
        rep.setId(realm.getId());
        rep.setRealm(realm.getName());
        rep.setEnabled(realm.isEnabled());
        rep.setOrganizationsEnabled(realm.isOrganizationsEnabled());
        return rep;
    }
}
