/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Spi;

public class HashSpi implements Spi {
}
