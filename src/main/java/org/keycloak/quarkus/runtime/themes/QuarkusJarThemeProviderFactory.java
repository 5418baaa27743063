package org.keycloak.quarkus.runtime.themes;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The themes packed in the server's jars, as the startup task found them.
 */
public class QuarkusJarThemeProviderFactory extends ClasspathThemeProviderFactory {
}
