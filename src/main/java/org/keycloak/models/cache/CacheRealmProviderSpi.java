/*
 * Declares an Spi implementation for the cache realm provider kind.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheRealmProviderSpi implements Spi {
}
