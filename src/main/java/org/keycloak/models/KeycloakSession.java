package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * One unit of work of the program: it makes the providers it is asked for, once each, and closes them with itself.
 */
public interface KeycloakSession extends AutoCloseable {

    /**
     * The provider of the interface's default id.
     */
    <T extends Provider> T getProvider(Class<T> clazz);

    <T extends Provider> T getProvider(Class<T> clazz, String id);

    KeycloakSessionFactory getKeycloakSessionFactory();

    @Override
    void close();
}
