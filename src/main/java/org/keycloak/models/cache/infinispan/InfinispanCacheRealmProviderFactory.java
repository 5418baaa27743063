/*
 * Declares a factory class in the Infinispan package that supplies cache realm providers.
 */
package org.keycloak.models.cache.infinispan;

import org.keycloak.models.cache.CacheRealmProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanCacheRealmProviderFactory implements ProviderFactory<CacheRealmProvider> {
}
