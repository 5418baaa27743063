/*
 * Resolves the realm named in the path and hands the request on, either to the account loader or
 * to a login protocol's endpoint. The version path's CORS preflight is answered directly.
 * resolveRealm is the shared first step: it gives 404 for an unknown name and otherwise stores the
 * realm in the session context, where AccountLoader and AccountConsole read it back. The session
 * is fetched through KeycloakSessionUtil on each call, since the class holds no fields.
 */
package org.keycloak.services.resources;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.protocol.LoginProtocol;
import org.keycloak.protocol.LoginProtocolFactory;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.resources.account.AccountLoader;
import org.keycloak.utils.KeycloakSessionUtil;

/**
 * The root of the realms' public endpoints, {@code /realms/{realm}/...}.
 */
public class RealmsResource {

    public AccountLoader getAccountService(String name) {
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        // Must run before AccountLoader is built, because AccountLoader takes the realm from the
        // session context rather than as an argument.
        resolveRealm(session, name);
        return new AccountLoader(session);
    }

    public Object getProtocol(String name, String protocol) {
        KeycloakSession session = KeycloakSessionUtil.getKeycloakSession();
        resolveRealm(session, name);
        try {
            // Each unknown-protocol case falls through to the 404 below: a null factory, a factory
            // that isn't a LoginProtocolFactory, or an IllegalArgumentException thrown anywhere in
            // the try, including from createProtocolEndpoint.
            ProviderFactory<LoginProtocol> factory = session.getKeycloakSessionFactory().getProviderFactory(LoginProtocol.class, protocol);
            if (factory instanceof LoginProtocolFactory) {
                return ((LoginProtocolFactory) factory).createProtocolEndpoint(session);
            }
        } catch (IllegalArgumentException e) {
            // no such protocol
        }
        throw new NotFoundException("Protocol not found");
    }

    /**
     * The CORS preflight of {@code /realms/{realm}/version}.
     */
    public Response getVersionPreflight() {
        return KeycloakSessionUtil.getKeycloakSession().getProvider(Cors.class).allowedMethods("GET").preflight().auth()
                .add(Response.ok()).build();
    }

    /**
     * Lookup is by name, not ID. A null result throws 404 before the context is touched, so a
     * failed lookup leaves any earlier context realm in place.
     */
    static RealmModel resolveRealm(KeycloakSession session, String name) {
        RealmModel realm = session.realms().getRealmByName(name);
        if (realm == null) {
            throw new NotFoundException("Realm does not exist");
        }
        session.getContext().setRealm(realm);
        return realm;
    }
}
