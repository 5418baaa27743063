package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Provider;

public interface LiquibaseConnectionProvider extends Provider {
}
