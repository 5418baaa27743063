package org.keycloak.theme;

import org.keycloak.provider.ProviderFactory;

public class DefaultThemeSelectorProviderFactory implements ProviderFactory<ThemeSelectorProvider> {
}
