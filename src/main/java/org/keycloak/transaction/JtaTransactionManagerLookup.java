package org.keycloak.transaction;

import jakarta.transaction.TransactionManager;

import org.keycloak.provider.Provider;

/**
 * Finds the JTA transaction manager the sessions run their transactions with.
 */
public interface JtaTransactionManagerLookup extends Provider {

    /**
     * Returns the JTA manager that transactions are begun, committed and rolled back through.
     */
    TransactionManager getTransactionManager();
}
