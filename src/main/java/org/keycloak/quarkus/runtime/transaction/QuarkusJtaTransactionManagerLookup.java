/*
 * One object serves as both the factory and the lookup it creates, so every session gets this same
 * instance.
 */
package org.keycloak.quarkus.runtime.transaction;

import jakarta.transaction.TransactionManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.transaction.JtaTransactionManagerLookup;

/**
 * The Narayana transaction manager that Quarkus's Hibernate ORM and Agroal integrations use.
 */
public class QuarkusJtaTransactionManagerLookup implements ProviderFactory<JtaTransactionManagerLookup>, JtaTransactionManagerLookup {

    @Override
    public JtaTransactionManagerLookup create(KeycloakSession session) {
        // Returning this means no per-session object exists, which is why close has nothing to
        // release.
        return this;
    }

    @Override
    public TransactionManager getTransactionManager() {
        // Asks Narayana's static accessor on each call rather than holding the manager in a field.
        return com.arjuna.ats.jta.TransactionManager.transactionManager();
    }

    @Override
    public void close() {
    }
}
