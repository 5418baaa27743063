package org.keycloak.models;

/**
 * A unit of work of a session that commits or rolls back with the session's transaction.
 */
public interface KeycloakTransaction {

    void begin();

    void commit();

    void rollback();

    void setRollbackOnly();

    boolean getRollbackOnly();

    boolean isActive();
}
