package org.keycloak.theme;

import java.net.URL;
import java.util.Locale;

/**
 * A theme of one type: where its templates are.
 */
public interface Theme {

    enum Type {
        LOGIN, ACCOUNT, ADMIN, EMAIL, WELCOME, COMMON;

        public String directory() {
            // Locale.ROOT keeps the result independent of the default locale; ADMIN still
            // lower-cases to "admin" in a Turkish locale. LOGIN gives "login".
            return name().toLowerCase(Locale.ROOT);
        }
    }

    String getName();

    /**
     * The template of that name, or null when the theme has none.
     */
    URL getTemplate(String name);
}
