package org.keycloak.theme;

import org.keycloak.provider.Provider;

/**
 * Chooses the theme a page of a type is rendered with.
 */
public interface ThemeSelectorProvider extends Provider {

    /**
     * DefaultThemeSelectorProviderFactory returns a non-null name for every Type.
     */
    String getThemeName(Theme.Type type);
}
