package org.keycloak.theme;

import org.keycloak.provider.ProviderFactory;

/**
 * Themes packed on the classpath, under {@code theme/<name>/<type>/}. The startup task hands the themes it found to the
 * recorder as {@link ThemesRepresentation}s.
 */
public class ClasspathThemeProviderFactory implements ProviderFactory<ThemeProvider> {

    public static class ThemesRepresentation {

        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    public static class ThemeRepresentation {

        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
