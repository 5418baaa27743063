package org.keycloak.connections.jpa;

import org.keycloak.provider.Provider;

public interface JpaConnectionProvider extends Provider {
}
