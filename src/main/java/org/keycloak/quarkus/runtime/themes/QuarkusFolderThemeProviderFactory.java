/*
 * A factory type for ThemeProvider providers; its body declares no members.
 */
package org.keycloak.quarkus.runtime.themes;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.theme.ThemeProvider;

public class QuarkusFolderThemeProviderFactory implements ProviderFactory<ThemeProvider> {
}
