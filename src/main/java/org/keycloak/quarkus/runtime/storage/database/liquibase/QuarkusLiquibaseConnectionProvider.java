package org.keycloak.quarkus.runtime.storage.database.liquibase;

import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.provider.ProviderFactory;

public class QuarkusLiquibaseConnectionProvider implements ProviderFactory<LiquibaseConnectionProvider> {
}
