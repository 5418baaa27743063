/*
 * Per-session state lives in three fields: a map of providers keyed by type name and id, one
 * transaction manager and one context. getProvider fills the map on demand through the session
 * factory; close rolls back an open transaction, empties the map and shuts the providers down
 * newest first.
 */
package org.keycloak.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakContext;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.models.KeycloakTransactionManager;
import org.keycloak.provider.Provider;

/**
 * A session: each provider it is asked for is made once, by its factory, and closed when the session closes, after the
 * session's transaction, if still active, has rolled back.
 */
public class DefaultKeycloakSession implements KeycloakSession {

    private final KeycloakSessionFactory factory;
    /**
     * Insertion order is creation order, which close reverses so later providers, possibly built
     * on earlier ones, close first.
     */
    private final Map<String, Provider> providers = new LinkedHashMap<>();
    /**
     * Built with this session; it fetches its JTA lookup through getProvider only when begin runs,
     * so no provider is created here.
     */
    private final KeycloakTransactionManager transactionManager = new DefaultKeycloakTransactionManager(this);
    private final KeycloakContext context = new KeycloakContext();

    public DefaultKeycloakSession(KeycloakSessionFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends Provider> T getProvider(Class<T> clazz) {
        // The session factory picks the id, so both overloads share one cache entry for the
        // default provider.
        return getProvider(clazz, factory.getDefaultProviderId(clazz));
    }

    @Override
    public <T extends Provider> T getProvider(Class<T> clazz, String id) {
        // Joins the interface name and the id, for example
        // "org.keycloak.scripting.ScriptingProvider::default", so the same id under two types
        // gives two entries.
        String key = clazz.getName() + "::" + id;
        Provider provider = providers.get(key);
        // A factory whose create returns null puts null in the map, so the lookup misses again and
        // create runs on the next call too.
        if (provider == null) {
            provider = factory.getProviderFactory(clazz, id).create(this);
            providers.put(key, provider);
        }
        return clazz.cast(provider);
    }

    @Override
    public KeycloakSessionFactory getKeycloakSessionFactory() {
        return factory;
    }

    @Override
    public KeycloakTransactionManager getTransactionManager() {
        return transactionManager;
    }

    @Override
    public KeycloakContext getContext() {
        return context;
    }

    @Override
    public void close() {
        // Rolls back first, while every provider is still open, since the transaction may work
        // through them.
        if (transactionManager.isActive()) {
            transactionManager.rollback();
        }
        // Copies the values so the map can be cleared before any close runs; a provider created A
        // then B closes B, then A.
        List<Provider> created = new ArrayList<>(providers.values());
        Collections.reverse(created);
        // Emptying the map first means a getProvider call made after this point creates a new
        // provider instead of handing out a closed one.
        providers.clear();
        created.forEach(Provider::close);
    }
}
