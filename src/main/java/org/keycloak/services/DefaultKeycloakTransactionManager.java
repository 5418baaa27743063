package org.keycloak.services;

import java.util.ArrayList;
import java.util.List;

import jakarta.transaction.Status;
import jakarta.transaction.TransactionManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakTransaction;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.transaction.JtaTransactionManagerLookup;

/**
 * Runs a session's work in a JTA transaction; the transactions enlisted with it commit before it and roll back with it.
 */
public class DefaultKeycloakTransactionManager implements KeycloakTransactionManager {

    private final KeycloakSession session;
    private final List<KeycloakTransaction> transactions = new ArrayList<>();
    private TransactionManager jta;
    private boolean active;
    private boolean rollbackOnly;

    public DefaultKeycloakTransactionManager(KeycloakSession session) {
        this.session = session;
    }

    @Override
    public void enlist(KeycloakTransaction transaction) {
        if (active && !transaction.isActive()) {
            transaction.begin();
        }
        transactions.add(transaction);
    }

    @Override
    public void begin() {
        if (active) {
            throw new IllegalStateException("The transaction is already active");
        }
        jta = session.getProvider(JtaTransactionManagerLookup.class).getTransactionManager();
        try {
            jta.begin();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot begin the JTA transaction", e);
        }
        transactions.forEach(KeycloakTransaction::begin);
        active = true;
    }

    @Override
    public void commit() {
        if (rollbackOnly) {
            rollback();
            return;
        }
        try {
            transactions.forEach(KeycloakTransaction::commit);
            jta.commit();
        } catch (RuntimeException e) {
            rollback();
            throw e;
        } catch (Exception e) {
            rollback();
            throw new IllegalStateException("Cannot commit the JTA transaction", e);
        } finally {
            active = false;
        }
    }

    @Override
    public void rollback() {
        active = false;
        transactions.forEach(transaction -> {
            if (transaction.isActive()) {
                transaction.rollback();
            }
        });
        try {
            if (jta.getStatus() != Status.STATUS_NO_TRANSACTION) {
                jta.rollback();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot roll back the JTA transaction", e);
        }
    }

    @Override
    public void setRollbackOnly() {
        rollbackOnly = true;
    }

    @Override
    public boolean getRollbackOnly() {
        return rollbackOnly;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
