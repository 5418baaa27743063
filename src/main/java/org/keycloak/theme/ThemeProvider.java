package org.keycloak.theme;

import org.keycloak.provider.Provider;

public interface ThemeProvider extends Provider {
}
