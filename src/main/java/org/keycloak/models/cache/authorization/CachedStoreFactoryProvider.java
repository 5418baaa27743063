/*
 * Declares the cached store factory provider type, which adds nothing to Provider.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Provider;

public interface CachedStoreFactoryProvider extends Provider {
}
