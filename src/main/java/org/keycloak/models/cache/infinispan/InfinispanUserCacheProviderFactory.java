/*
 * Declares a factory class in the Infinispan package that supplies user caches.
 */
package org.keycloak.models.cache.infinispan;

import org.keycloak.models.cache.UserCache;
import org.keycloak.provider.ProviderFactory;

public class InfinispanUserCacheProviderFactory implements ProviderFactory<UserCache> {
}
