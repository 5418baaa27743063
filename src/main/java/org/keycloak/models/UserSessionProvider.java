package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * Creates and finds a realm's user sessions.
 */
public interface UserSessionProvider extends Provider {

    UserSessionModel createUserSession(RealmModel realm, UserModel user, String ipAddress);

    /**
     * The realm's user session of that id, or null.
     */
    UserSessionModel getUserSession(RealmModel realm, String id);
}
