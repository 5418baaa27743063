/*
 * Renders index.ftl from the account theme with a fixed data map: realm name, server URLs, client
 * ID and a locale taken from the request. The realm comes from the session context, so it must
 * already be set there, as RealmsResource.resolveRealm does. The client is the one AccountLoader
 * checked. The path argument is not read when building the page, so every path under the console
 * gets the same output.
 */
package org.keycloak.services.resources.account;

import java.util.Locale;
import java.util.Map;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.ClientModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.theme.Theme;
import org.keycloak.theme.freemarker.FreeMarkerProvider;

/**
 * The account console page, rendered from the account theme for any path under {@code /realms/{realm}/account/}.
 */
public class AccountConsole {

    private final KeycloakSession session;
    private final ClientModel client;

    public AccountConsole(KeycloakSession session, ClientModel client) {
        this.session = session;
        this.client = client;
    }

    public Response getMainPage(String path) {
        RealmModel realm = session.getContext().getRealm();
        String serverBaseUrl = session.getContext().getUri().getBaseUri().toString().replaceAll("/$", "");
        // The first acceptable language that isn't the wildcard wins. With no Accept-Language
        // header, or only *, the locale falls back to English.
        Locale locale = session.getContext().getRequestHeaders().getAcceptableLanguages().stream()
                .filter(language -> !language.getLanguage().equals("*")).findFirst().orElse(Locale.ENGLISH);
        // Map.of builds an immutable map and rejects null values, so a null realm name or client
        // ID throws here instead of reaching the template.
        Map<String, Object> data = Map.of(
                "realm", Map.of("name", realm.getName()),
                "serverBaseUrl", serverBaseUrl,
                "authUrl", serverBaseUrl + "/",
                "baseUrl", serverBaseUrl + "/realms/" + realm.getName() + "/account/",
                "clientId", client.getClientId(),
                "locale", locale.toLanguageTag());
        String page = session.getProvider(FreeMarkerProvider.class).processTemplate(data, "index.ftl",
                session.getTheme(Theme.Type.ACCOUNT));
        return Response.ok(page, MediaType.TEXT_HTML_TYPE.withCharset("UTF-8")).build();
    }
}
