/*
 * Declares an Spi implementation for the cache user provider kind.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Spi;

public class CacheUserProviderSpi implements Spi {
}
