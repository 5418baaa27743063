/*
 * Declares a factory class in the Infinispan package that supplies cache public key providers.
 */
package org.keycloak.keys.infinispan;

import org.keycloak.models.cache.CachePublicKeyProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanCachePublicKeyProviderFactory implements ProviderFactory<CachePublicKeyProvider> {
}
