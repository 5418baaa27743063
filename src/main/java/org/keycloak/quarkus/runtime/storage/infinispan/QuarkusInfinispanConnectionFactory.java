package org.keycloak.quarkus.runtime.storage.infinispan;

import org.infinispan.manager.EmbeddedCacheManager;
import org.keycloak.connections.infinispan.DefaultInfinispanConnectionProvider;
import org.keycloak.connections.infinispan.InfinispanConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

import io.quarkus.arc.Arc;

/**
 * The caches of the cache manager that the {@link CacheManagerFactory} bean starts; the program reaches the bean through
 * its ArC client proxy. The cache manager stops when the session factory closes.
 */
public class QuarkusInfinispanConnectionFactory implements ProviderFactory<InfinispanConnectionProvider> {

    /**
     * Volatile because close may run on another thread than the one that called create.
     */
    private volatile EmbeddedCacheManager cacheManager;

    @Override
    public InfinispanConnectionProvider create(KeycloakSession session) {
        // Overwritten on each create; the bean hands back the manager it already holds, so the
        // field keeps pointing at that one manager.
        cacheManager = Arc.container().instance(CacheManagerFactory.class).get().getOrCreateEmbeddedCacheManager(session);
        return new DefaultInfinispanConnectionProvider(cacheManager);
    }

    @Override
    public void close() {
        // Null when create never ran; then no manager was started and there is nothing to stop.
        if (cacheManager != null) {
            // Stops the manager the bean shares with every caller.
            cacheManager.stop();
        }
    }
}
