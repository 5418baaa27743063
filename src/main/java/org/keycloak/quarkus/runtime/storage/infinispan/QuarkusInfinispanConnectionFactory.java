package org.keycloak.quarkus.runtime.storage.infinispan;

import org.keycloak.connections.infinispan.DefaultInfinispanConnectionProvider;
import org.keycloak.connections.infinispan.InfinispanConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

import io.quarkus.arc.Arc;

/**
 * The caches of the cache manager that the {@link CacheManagerFactory} bean starts; the program reaches the bean through
 * its ArC client proxy.
 */
public class QuarkusInfinispanConnectionFactory implements ProviderFactory<InfinispanConnectionProvider> {

    @Override
    public InfinispanConnectionProvider create(KeycloakSession session) {
        CacheManagerFactory cacheManagerFactory = Arc.container().instance(CacheManagerFactory.class).get();
        return new DefaultInfinispanConnectionProvider(cacheManagerFactory.getOrCreateEmbeddedCacheManager(session));
    }
}
