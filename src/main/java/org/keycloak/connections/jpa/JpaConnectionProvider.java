package org.keycloak.connections.jpa;

import jakarta.persistence.EntityManager;

import org.keycloak.provider.Provider;

/**
 * The entity manager of a session, of persistence unit keycloak-default.
 */
public interface JpaConnectionProvider extends Provider {

    /**
     * The same session is expected to receive the same manager on each call.
     */
    EntityManager getEntityManager();
}
