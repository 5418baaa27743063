/*
 * Spi implementation of the protocol package, declared as a plain class implementing Spi.
 */
package org.keycloak.protocol;

import org.keycloak.provider.Spi;

public class ProtocolMapperSpi implements Spi {
}
