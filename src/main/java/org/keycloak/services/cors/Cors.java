package org.keycloak.services.cors;

import org.keycloak.provider.Provider;

public interface Cors extends Provider {
}
