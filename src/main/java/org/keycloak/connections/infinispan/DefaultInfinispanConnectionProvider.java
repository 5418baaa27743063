/*
 * Serves caches by name straight from the embedded Infinispan cache manager passed to its
 * constructor. close does nothing, so the manager and its caches are left running after this
 * provider is closed.
 */
package org.keycloak.connections.infinispan;

import org.infinispan.Cache;
import org.infinispan.manager.EmbeddedCacheManager;

public class DefaultInfinispanConnectionProvider implements InfinispanConnectionProvider {

    private final EmbeddedCacheManager cacheManager;

    public DefaultInfinispanConnectionProvider(EmbeddedCacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public <K, V> Cache<K, V> getCache(String name) {
        return cacheManager.getCache(name);
    }

    @Override
    public void close() {
    }
}
