/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.device;

import org.keycloak.provider.Spi;

public class DeviceRepresentationSpi implements Spi {
}
