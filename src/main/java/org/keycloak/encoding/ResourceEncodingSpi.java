/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.encoding;

import org.keycloak.provider.Spi;

public class ResourceEncodingSpi implements Spi {
}
