/*
 * Builds a realm through the session's realm, role, client and key providers. The realm is created
 * first because every later step takes it as an argument. createMasterRealm reuses createRealm and
 * then adds the admin role. WelcomeResource, AdminRoot and AccountLoader look things up by this
 * class's constants.
 */
package org.keycloak.services.managers;

import java.util.Locale;
import java.util.Set;

import org.keycloak.keys.GeneratedRsaKeyProviderFactory;
import org.keycloak.keys.KeyProvider;
import org.keycloak.models.ClientModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;

/**
 * Creates realms as the server sets them up: the realm, its default role and its built-in clients, and its RSA signing key.
 */
public class RealmManager {

    public static final String MASTER_REALM = "master";
    public static final String ADMIN_ROLE = "admin";
    public static final String ACCOUNT_CONSOLE_CLIENT_ID = "account-console";
    public static final String ADMIN_CLI_CLIENT_ID = "admin-cli";

    private final KeycloakSession session;

    public RealmManager(KeycloakSession session) {
        this.session = session;
    }

    /**
     * Does no check for an existing realm with the same ID or name;
     * RealmsAdminResource.importRealm does that before calling here.
     */
    public RealmModel createRealm(String id, String name) {
        RealmModel realm = session.realms().createRealm(id, name);
        realm.setEnabled(true);
        // The root locale keeps lower-casing independent of the server's locale. For name
        // "MyRealm" the role is "default-roles-myrealm".
        realm.setDefaultRole(session.roles().addRealmRole(realm, "default-roles-" + name.toLowerCase(Locale.ROOT)));

        ClientModel accountConsole = session.clients().addClient(realm, ACCOUNT_CONSOLE_CLIENT_ID);
        accountConsole.setName("${client_account-console}");
        accountConsole.setPublicClient(true);
        accountConsole.setProtocol("openid-connect");
        accountConsole.setRootUrl("${authBaseUrl}");
        accountConsole.setBaseUrl("/realms/" + name + "/account/");
        accountConsole.setRedirectUris(Set.of("/realms/" + name + "/account/*"));
        // AccountLoader.preFlight passes this set, together with the redirect URIs, to the CORS
        // builder.
        accountConsole.setWebOrigins(Set.of("+"));

        ClientModel adminCli = session.clients().addClient(realm, ADMIN_CLI_CLIENT_ID);
        adminCli.setName("${client_admin-cli}");
        adminCli.setPublicClient(true);
        adminCli.setDirectAccessGrantsEnabled(true);
        adminCli.setProtocol("openid-connect");

        // Runs after the clients exist, so every realm made here ends with a generated RSA key
        // from the provider registered under that factory ID.
        session.getProvider(KeyProvider.class, GeneratedRsaKeyProviderFactory.ID).generateKey(realm);
        return realm;
    }

    public RealmModel createMasterRealm() {
        RealmModel realm = createRealm(MASTER_REALM, MASTER_REALM);
        // The admin role exists only in the master realm. AdminRoot and WelcomeResource find it by
        // ADMIN_ROLE and require it for access and bootstrap.
        session.roles().addRealmRole(realm, ADMIN_ROLE).setDescription("${role_admin}");
        return realm;
    }
}
