package org.keycloak.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.Provider;

/**
 * A session: each provider it is asked for is made once, by its factory, and closed when the session closes.
 */
public class DefaultKeycloakSession implements KeycloakSession {

    private final KeycloakSessionFactory factory;
    private final Map<String, Provider> providers = new HashMap<>();
    private final List<Provider> created = new ArrayList<>();

    public DefaultKeycloakSession(KeycloakSessionFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends Provider> T getProvider(Class<T> clazz) {
        return getProvider(clazz, factory.getDefaultProviderId(clazz));
    }

    @Override
    public <T extends Provider> T getProvider(Class<T> clazz, String id) {
        String key = clazz.getName() + "::" + id;
        Provider provider = providers.get(key);
        if (provider == null) {
            provider = factory.getProviderFactory(clazz, id).create(this);
            providers.put(key, provider);
            created.add(provider);
        }
        return clazz.cast(provider);
    }

    @Override
    public KeycloakSessionFactory getKeycloakSessionFactory() {
        return factory;
    }

    @Override
    public void close() {
        for (int i = created.size() - 1; i >= 0; i--) {
            created.get(i).close();
        }
        created.clear();
        providers.clear();
    }
}
