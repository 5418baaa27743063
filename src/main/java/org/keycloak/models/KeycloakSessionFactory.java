package org.keycloak.models;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

/**
 * Holds the provider factories of the program and opens its sessions.
 */
public interface KeycloakSessionFactory {

    /**
     * Each call opens a new session. The caller owns it and must close it, which also closes the
     * providers it made.
     */
    KeycloakSession create();

    <T extends Provider> ProviderFactory<T> getProviderFactory(Class<T> clazz, String id);

    /**
     * The id of the interface's default provider.
     */
    String getDefaultProviderId(Class<? extends Provider> clazz);

    void close();
}
