package org.keycloak.connections.infinispan;

import org.infinispan.Cache;
import org.keycloak.provider.Provider;

/**
 * Hands out the caches of the program's embedded cache manager.
 */
public interface InfinispanConnectionProvider extends Provider {

    /**
     * Name to pass to getCache for the user session cache.
     */
    String USER_SESSION_CACHE_NAME = "sessions";

    <K, V> Cache<K, V> getCache(String name);
}
