package org.keycloak.theme.freemarker;

import org.keycloak.provider.Provider;

public interface FreeMarkerProvider extends Provider {
}
