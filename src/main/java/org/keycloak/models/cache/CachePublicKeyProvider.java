/*
 * Declares the cache public key provider type, which adds nothing to Provider.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Provider;

public interface CachePublicKeyProvider extends Provider {
}
