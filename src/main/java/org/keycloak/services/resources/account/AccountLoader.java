/*
 * Gives a realm's account path two entries, a CORS preflight and the console page, both gated on
 * the realm's account-console client. The realm is read from the session context, which
 * RealmsResource sets before building this class.
 */
package org.keycloak.services.resources.account;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.ClientModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.cors.Cors;
import org.keycloak.services.managers.RealmManager;

/**
 * The account service of a realm, {@code /realms/{realm}/account}.
 */
public class AccountLoader {

    private final KeycloakSession session;

    public AccountLoader(KeycloakSession session) {
        this.session = session;
    }

    public Response preFlight() {
        ClientModel client = accountConsole();
        // The allowed origins come from the client's own web origins and redirect URIs, so editing
        // that client changes what the preflight allows.
        return session.getProvider(Cors.class).preflight().allowedMethods("GET", "POST", "PUT", "DELETE", "OPTIONS")
                .allowedOrigins(client.getWebOrigins(), client.getRedirectUris()).auth().add(Response.ok()).build();
    }

    public AccountConsole getAccountService() {
        return new AccountConsole(session, accountConsole());
    }

    private ClientModel accountConsole() {
        ClientModel client = session.clients().getClientByClientId(session.getContext().getRealm(),
                RealmManager.ACCOUNT_CONSOLE_CLIENT_ID);
        // A disabled client is treated like a missing one: both the page and the preflight then
        // give 404.
        if (client == null || !client.isEnabled()) {
            throw new NotFoundException("Account console client not found");
        }
        return client;
    }
}
