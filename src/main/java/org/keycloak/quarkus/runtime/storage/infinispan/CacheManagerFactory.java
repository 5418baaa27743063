package org.keycloak.quarkus.runtime.storage.infinispan;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;
import org.keycloak.connections.infinispan.InfinispanConnectionProvider;
import org.keycloak.models.KeycloakSession;

/**
 * Starts the program's local embedded Infinispan cache manager, with the caches the providers use, on first use.
 */
public class CacheManagerFactory {

    /**
     * Volatile, so the unlocked read below sees the manager only once it is fully built and its
     * caches are defined.
     */
    private volatile EmbeddedCacheManager cacheManager;

    /**
     * Every call on this bean returns the same manager, whatever the session; the session is not
     * read.
     */
    public EmbeddedCacheManager getOrCreateEmbeddedCacheManager(KeycloakSession session) {
        // Once the manager is set, callers return without taking the lock.
        if (cacheManager == null) {
            synchronized (this) {
                // Checked again under the lock: two threads can both pass the first check, and
                // only one may start a manager.
                if (cacheManager == null) {
                    // A local, non-clustered container; nothing is shared with other nodes.
                    GlobalConfigurationBuilder global = new GlobalConfigurationBuilder().nonClusteredDefault();
                    global.cacheContainer().name("keycloak");
                    DefaultCacheManager manager = new DefaultCacheManager(global.build());
                    manager.defineConfiguration(InfinispanConnectionProvider.USER_SESSION_CACHE_NAME,
                            new ConfigurationBuilder().build());
                    // Published only after the user session cache is defined, so no caller gets a
                    // manager without it.
                    cacheManager = manager;
                }
            }
        }
        return cacheManager;
    }

    /**
     * The remote cache manager; there is none, the program keeps its caches in the embedded one.
     */
    public RemoteCacheManager getOrCreateRemoteCacheManager() {
        // Callers always get null here and must check before use.
        return null;
    }
}
