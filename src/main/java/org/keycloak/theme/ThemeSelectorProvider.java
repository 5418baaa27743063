package org.keycloak.theme;

import org.keycloak.provider.Provider;

public interface ThemeSelectorProvider extends Provider {
}
