/*
 * Declares JpaConnectionSpi as an Spi implementation with an empty body.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.Spi;

public class JpaConnectionSpi implements Spi {
}
