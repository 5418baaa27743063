/*
 * Declares JpaUpdaterSpi as an Spi implementation with an empty body.
 */
package org.keycloak.connections.jpa.updater;

import org.keycloak.provider.Spi;

public class JpaUpdaterSpi implements Spi {
}
