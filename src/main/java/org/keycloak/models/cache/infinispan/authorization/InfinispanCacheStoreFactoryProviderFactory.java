/*
 * Declares a factory class in the Infinispan authorization package that supplies cached store
 * factory providers.
 */
package org.keycloak.models.cache.infinispan.authorization;

import org.keycloak.models.cache.authorization.CachedStoreFactoryProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheStoreFactoryProviderFactory implements ProviderFactory<CachedStoreFactoryProvider> {
}
