/*
 * A factory type for ThemeResourceProvider providers whose body declares no members.
 */
package org.keycloak.quarkus.runtime.themes;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.theme.ThemeResourceProvider;

public class FlatClasspathThemeResourceProviderFactory implements ProviderFactory<ThemeResourceProvider> {
}
