/*
 * Wraps the thread's JTA transaction with an active flag; begin must run before commit or
 * rollback, because only begin sets jta, and a null jta makes both fail with
 * IllegalStateException.
 */
package org.keycloak.services;

import jakarta.transaction.Status;
import jakarta.transaction.TransactionManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.transaction.JtaTransactionManagerLookup;

/**
 * Runs a session's work in a JTA transaction of the transaction manager the lookup finds.
 */
public class DefaultKeycloakTransactionManager implements KeycloakTransactionManager {

    private final KeycloakSession session;
    /**
     * Set on each begin from the lookup the session provides; null until the first begin.
     */
    private TransactionManager jta;
    private boolean active;

    public DefaultKeycloakTransactionManager(KeycloakSession session) {
        this.session = session;
    }

    @Override
    public void begin() {
        // Refuses a second begin while this manager still counts itself active.
        if (active) {
            throw new IllegalStateException("The transaction is already active");
        }
        // Goes through the session, so every begin in one session uses the same cached lookup
        // provider.
        jta = session.getProvider(JtaTransactionManagerLookup.class).getTransactionManager();
        try {
            jta.begin();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot begin the JTA transaction", e);
        }
        // Set only after jta.begin returned; if it threw, active stays false and close will not
        // try a rollback.
        active = true;
    }

    @Override
    public void commit() {
        // Cleared before the commit is attempted, so even a failed commit leaves isActive false
        // and the session's close skips the rollback.
        active = false;
        try {
            jta.commit();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot commit the JTA transaction", e);
        }
    }

    @Override
    public void rollback() {
        active = false;
        try {
            // With no transaction bound to the thread there is nothing to roll back, so the call
            // is skipped instead of letting JTA throw.
            if (jta.getStatus() != Status.STATUS_NO_TRANSACTION) {
                jta.rollback();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot roll back the JTA transaction", e);
        }
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
