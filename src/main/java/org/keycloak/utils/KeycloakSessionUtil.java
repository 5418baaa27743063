package org.keycloak.utils;

import org.keycloak.models.KeycloakSession;

/**
 * The session of the request the current thread serves.
 */
public class KeycloakSessionUtil {

    /**
     * Each thread sees only the value it set itself, and a thread that never set one gets null.
     */
    private static final ThreadLocal<KeycloakSession> SESSION = new ThreadLocal<>();

    public static KeycloakSession getKeycloakSession() {
        return SESSION.get();
    }

    /**
     * The value stays bound to the thread until it is set again, so a pooled thread still holds it
     * in whatever task it runs next.
     */
    public static void setKeycloakSession(KeycloakSession session) {
        SESSION.set(session);
    }
}
