/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.wellknown;

import org.keycloak.provider.Spi;

public class WellKnownSpi implements Spi {
}
