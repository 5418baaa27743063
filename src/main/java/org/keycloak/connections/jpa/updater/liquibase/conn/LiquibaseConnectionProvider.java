package org.keycloak.connections.jpa.updater.liquibase.conn;

import java.sql.Connection;

import org.keycloak.provider.Provider;

import liquibase.Liquibase;

/**
 * Liquibase on a JDBC connection, with the program's changelog.
 */
public interface LiquibaseConnectionProvider extends Provider {

    /**
     * Works on the JDBC connection the caller supplies.
     */
    Liquibase getLiquibase(Connection connection);
}
