/*
 * One object serves as both factory and provider: create returns this, so every session gets the
 * same instance, whose only field is the changelog path constant. Each getLiquibase call builds a
 * new Liquibase on the given connection, with the database type taken from that connection and the
 * changelog read from the classpath.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.sql.Connection;

import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

import liquibase.Liquibase;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

public class QuarkusLiquibaseConnectionProvider implements ProviderFactory<LiquibaseConnectionProvider>, LiquibaseConnectionProvider {

    public static final String CHANGELOG = "META-INF/jpa-changelog-master.xml";

    @Override
    public LiquibaseConnectionProvider create(KeycloakSession session) {
        return this;
    }

    @Override
    public Liquibase getLiquibase(Connection connection) {
        try {
            return new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(getClass().getClassLoader()),
                    DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection)));
        } catch (LiquibaseException e) {
            throw new IllegalStateException("Cannot open Liquibase on the database", e);
        }
    }

    /**
     * Empty in both roles, as the per-session close and as the factory close at shutdown; the JDBC
     * connection stays with whoever passed it in.
     */
    @Override
    public void close() {
    }
}
