package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.resources.account.AccountLoader;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * The root of the realms' public endpoints, {@code /realms/{realm}/...}.
 */
public class RealmsResource {

    public AccountLoader getAccountService(String name) {
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        resolveRealm(session, name);
        return new AccountLoader(session);
    }

    /**
     * The CORS preflight of {@code /realms/{realm}/version}.
     */
    public Response getVersionPreflight() {
        return KeycloakSessionUtil.getKeycloakSession().getProvider(Cors.class).allowedMethods("GET").preflight().auth()
                .add(Response.ok()).build();
    }

    static RealmModel resolveRealm(KeycloakSession session, String name) {
        RealmModel realm = session.realms().getRealmByName(name);
        if (realm == null) {
            throw new NotFoundException("Realm does not exist");
        }
        session.getContext().setRealm(realm);
        return realm;
    }
}
