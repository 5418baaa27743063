package org.keycloak.models;

/**
 * The transaction of a session: a JTA transaction, which the session's entity manager joins.
 */
public interface KeycloakTransactionManager {

    void begin();

    void commit();

    void rollback();

    boolean isActive();
}
