package org.keycloak.provider;

import org.keycloak.models.KeycloakSession;

/**
 * Makes the providers of one id of a provider interface. The session factory creates each factory once, on first use.
 */
public interface ProviderFactory<T extends Provider> {

    /**
     * Makes the provider for a session. A factory whose job this program does not carry has none to make.
     */
    default T create(KeycloakSession session) {
        // Throws rather than returning null, so a caller fails at once and the message names the
        // factory class.
        throw new IllegalStateException(getClass().getName() + " makes no provider in this program");
    }

    /**
     * Releases what the factory holds, when the session factory closes.
     */
    default void close() {
    }
}
