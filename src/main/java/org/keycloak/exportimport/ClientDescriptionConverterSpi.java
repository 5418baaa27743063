/*
 * Declares an Spi implementation for the client description converter kind.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ClientDescriptionConverterSpi implements Spi {
}
