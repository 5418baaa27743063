/*
 * Serves classpath themes as both the factory and the provider: create hands back this same
 * instance, so every session shares one object with no per-session state. getTheme consults the
 * theme list held by QuarkusKeycloakSessionFactory and, only for a name and type that list
 * contains, returns a Theme whose templates resolve against a classpath directory built from them.
 */
package org.keycloak.theme;

import java.net.URL;
import java.util.Arrays;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;

/**
 * Themes packed on the classpath, under {@code theme/<name>/<type>/}. The startup task hands the themes it found to the
 * recorder as {@link ThemesRepresentation}s.
 */
public class ClasspathThemeProviderFactory implements ProviderFactory<ThemeProvider>, ThemeProvider {

    @Override
    public ThemeProvider create(KeycloakSession session) {
        return this;
    }

    @Override
    public Theme getTheme(String name, Theme.Type type) {
        // Flattens every ThemesRepresentation's array and requires one entry whose name equals the
        // request and whose types include the type's directory, e.g. LOGIN matches the string
        // "login".
        boolean registered = QuarkusKeycloakSessionFactory.getInstance().getThemes().stream()
                .flatMap(themes -> Arrays.stream(themes.getThemes()))
                .anyMatch(theme -> theme.getName().equals(name) && Arrays.asList(theme.getTypes()).contains(type.directory()));
        if (!registered) {
            return null;
        }
        // For name mytheme and type ACCOUNT this is theme/mytheme/account/, with the trailing
        // slash so a template name can be appended.
        String directory = "theme/" + name + "/" + type.directory() + "/";
        return new Theme() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public URL getTemplate(String template) {
                return ClasspathThemeProviderFactory.class.getClassLoader().getResource(directory + template);
            }
        };
    }

    @Override
    public void close() {
    }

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
