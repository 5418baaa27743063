package org.keycloak.theme;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * The server's default themes: keycloak.v3 for the account console, keycloak.v2 for login and admin, keycloak for the
 * rest.
 */
public class DefaultThemeSelectorProviderFactory implements ProviderFactory<ThemeSelectorProvider> {

    @Override
    public ThemeSelectorProvider create(KeycloakSession session) {
        return new ThemeSelectorProvider() {
            @Override
            public String getThemeName(Theme.Type type) {
                // A null type throws NullPointerException in the switch. LOGIN falls through to
                // ADMIN's case. EMAIL, WELCOME and COMMON take the default.
                switch (type) {
                    case ACCOUNT:
                        return "keycloak.v3";
                    case LOGIN:
                    case ADMIN:
                        return "keycloak.v2";
                    default:
                        return "keycloak";
                }
            }

            @Override
            public void close() {
            }
        };
    }
}
