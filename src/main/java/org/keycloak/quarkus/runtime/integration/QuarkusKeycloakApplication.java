package org.keycloak.quarkus.runtime.integration;

import java.sql.Connection;
import java.sql.SQLException;

import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.managers.RealmManager;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

/**
 * The server's start and stop: on start it brings the database schema up to date and, on a new database, creates the
 * master realm; on stop it closes the session factory.
 */
public class QuarkusKeycloakApplication {

    public void onStartup(StartupEvent event) {
        QuarkusKeycloakSessionFactory factory = QuarkusKeycloakSessionFactory.getInstance();
        // The schema update gets its own session and connection, both closed before the realm
        // check below runs against the updated tables.
        try (KeycloakSession session = factory.create();
                Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            session.getProvider(JpaUpdaterProvider.class).update(connection);
        } catch (SQLException e) {
            // Only getConnection and close failures arrive here; the updater reports Liquibase
            // failures as IllegalStateException.
            throw new IllegalStateException("Cannot connect to the database", e);
        }
        try (KeycloakSession session = factory.create()) {
            session.getTransactionManager().begin();
            if (session.realms().getRealm(RealmManager.MASTER_REALM) == null) {
                new RealmManager(session).createMasterRealm();
            }
            // An exception from the realm lookup or creation skips this commit and leaves the
            // master realm uncreated.
            session.getTransactionManager().commit();
        }
    }

    public void onShutdown(ShutdownEvent event) {
        // Closes every factory created so far; the instance must have been set at static init.
        QuarkusKeycloakSessionFactory.getInstance().close();
    }
}
