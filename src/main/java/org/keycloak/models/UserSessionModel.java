/*
 * An immutable record of one session, fixed by the constructor. It holds the session id, the ids
 * of the realm and user it belongs to, the client IP address and the start time as a long. The
 * realm and user are referenced by id, not by model objects.
 */
package org.keycloak.models;

/**
 * A user signed in to a realm.
 */
public class UserSessionModel {

    private final String id;
    private final String realmId;
    private final String userId;
    private final String ipAddress;
    private final long started;

    public UserSessionModel(String id, String realmId, String userId, String ipAddress, long started) {
        this.id = id;
        this.realmId = realmId;
        this.userId = userId;
        this.ipAddress = ipAddress;
        this.started = started;
    }

    public String getId() {
        return id;
    }

    public String getRealmId() {
        return realmId;
    }

    public String getUserId() {
        return userId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public long getStarted() {
        return started;
    }
}
