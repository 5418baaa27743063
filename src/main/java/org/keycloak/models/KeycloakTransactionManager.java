package org.keycloak.models;

/**
 * The transaction of a session: a JTA transaction, with the transactions enlisted in it.
 */
public interface KeycloakTransactionManager extends KeycloakTransaction {

    void enlist(KeycloakTransaction transaction);
}
