/*
 * Declares InfinispanConnectionSpi as an Spi implementation with an empty body.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.Spi;

public class InfinispanConnectionSpi implements Spi {
}
