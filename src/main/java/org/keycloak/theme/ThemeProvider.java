package org.keycloak.theme;

import org.keycloak.provider.Provider;

/**
 * Themes from one source.
 */
public interface ThemeProvider extends Provider {

    /**
     * The theme of that name and type, or null when this source has none.
     */
    Theme getTheme(String name, Theme.Type type);
}
