package org.keycloak.quarkus.runtime.storage.database.jpa;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.provider.ProviderFactory;

public class QuarkusJpaConnectionProviderFactory implements ProviderFactory<JpaConnectionProvider> {
}
