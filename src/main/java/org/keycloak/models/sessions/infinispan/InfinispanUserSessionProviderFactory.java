/*
 * Creates user session providers that store sessions in the Infinispan user session cache, keyed
 * by a random UUID and read back only within their own realm.
 */
package org.keycloak.models.sessions.infinispan;

import java.util.UUID;

import org.infinispan.Cache;
import org.keycloak.connections.infinispan.InfinispanConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserSessionModel;
import org.keycloak.models.UserSessionProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * User sessions kept in the sessions cache of the embedded Infinispan.
 */
public class InfinispanUserSessionProviderFactory implements ProviderFactory<UserSessionProvider> {

    @Override
    public UserSessionProvider create(KeycloakSession session) {
        // The cache is looked up once per create call and captured by the returned provider.
        Cache<String, UserSessionModel> sessions = session.getProvider(InfinispanConnectionProvider.class)
                .getCache(InfinispanConnectionProvider.USER_SESSION_CACHE_NAME);
        return new UserSessionProvider() {
            @Override
            public UserSessionModel createUserSession(RealmModel realm, UserModel user, String ipAddress) {
                // Start time is the wall clock in milliseconds at creation.
                UserSessionModel userSession = new UserSessionModel(UUID.randomUUID().toString(), realm.getId(), user.getId(),
                        ipAddress, System.currentTimeMillis());
                sessions.put(userSession.getId(), userSession);
                return userSession;
            }

            @Override
            public UserSessionModel getUserSession(RealmModel realm, String id) {
                UserSessionModel userSession = id == null ? null : sessions.get(id);
                // A session stored under another realm yields null, as does a missing id; a null
                // id skips the lookup entirely.
                return userSession != null && userSession.getRealmId().equals(realm.getId()) ? userSession : null;
            }

            // Nothing to release; the cache is left to the connection provider.
            @Override
            public void close() {
            }
        };
    }
}
