package org.keycloak.models;

import org.keycloak.provider.Provider;
import org.keycloak.theme.Theme;
import org.keycloak.theme.ThemeProvider;
import org.keycloak.theme.ThemeSelectorProvider;

/**
 * One unit of work of the program: it makes the providers it is asked for, once each, and closes them with itself.
 */
public interface KeycloakSession extends AutoCloseable {

    /**
     * The provider of the interface's default id.
     */
    <T extends Provider> T getProvider(Class<T> clazz);

    <T extends Provider> T getProvider(Class<T> clazz, String id);

    KeycloakSessionFactory getKeycloakSessionFactory();

    KeycloakTransactionManager getTransactionManager();

    KeycloakContext getContext();

    default RealmProvider realms() {
        // Each accessor goes through getProvider with the interface's default id. Within one
        // session, repeated calls therefore yield the same provider.
        return getProvider(RealmProvider.class);
    }

    default RoleProvider roles() {
        return getProvider(RoleProvider.class);
    }

    default GroupProvider groups() {
        return getProvider(GroupProvider.class);
    }

    default ClientProvider clients() {
        return getProvider(ClientProvider.class);
    }

    default UserProvider users() {
        return getProvider(UserProvider.class);
    }

    /**
     * The theme that pages of the type are rendered with.
     */
    default Theme getTheme(Theme.Type type) {
        // The theme name comes from the selector, but the theme is always loaded from the "jar"
        // theme provider, whatever the default ThemeProvider is.
        String name = getProvider(ThemeSelectorProvider.class).getThemeName(type);
        return getProvider(ThemeProvider.class, "jar").getTheme(name, type);
    }

    /**
     * Narrows AutoCloseable.close so it throws no checked exception. A try-with-resources over a
     * session then needs no catch.
     */
    @Override
    void close();
}
