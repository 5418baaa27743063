/*
 * Gives each session an updater. Its update gets a Liquibase object for the caller's connection
 * from the session's LiquibaseConnectionProvider and counts the change sets not yet run. It
 * applies them only when that count is above zero. Liquibase failures surface as
 * IllegalStateException, and the connection is left for the caller to close.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.sql.Connection;

import org.jboss.logging.Logger;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.exception.LiquibaseException;

/**
 * Applies the change sets of the changelog that the database has not run yet.
 */
public class QuarkusJpaUpdaterProviderFactory implements ProviderFactory<JpaUpdaterProvider> {

    private static final Logger LOG = Logger.getLogger(QuarkusJpaUpdaterProviderFactory.class);

    @Override
    public JpaUpdaterProvider create(KeycloakSession session) {
        return new JpaUpdaterProvider() {
            @Override
            public void update(Connection connection) {
                Liquibase liquibase = session.getProvider(LiquibaseConnectionProvider.class).getLiquibase(connection);
                try {
                    int pending = liquibase.listUnrunChangeSets(new Contexts()).size();
                    // With 3 pending it logs "Applying 3 change sets of
                    // META-INF/jpa-changelog-master.xml" and then updates; with 0 it neither logs
                    // nor calls update.
                    if (pending > 0) {
                        LOG.infof("Applying %d change sets of %s", pending, QuarkusLiquibaseConnectionProvider.CHANGELOG);
                        liquibase.update(new Contexts());
                    }
                } catch (LiquibaseException e) {
                    throw new IllegalStateException("Cannot update the database schema", e);
                }
            }

            // Nothing to release: the provider holds only the session and no resource of its own.
            @Override
            public void close() {
            }
        };
    }
}
