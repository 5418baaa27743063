package org.keycloak.provider;

/**
 * A service of the program, made for one session by its factory and closed with the session.
 */
public interface Provider {

    /**
     * Runs when the session closes; it must release what this session's provider holds.
     */
    void close();
}
