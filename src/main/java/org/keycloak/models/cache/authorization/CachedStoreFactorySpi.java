/*
 * Declares an Spi implementation for the cached store factory kind.
 */
package org.keycloak.models.cache.authorization;

import org.keycloak.provider.Spi;

public class CachedStoreFactorySpi implements Spi {
}
