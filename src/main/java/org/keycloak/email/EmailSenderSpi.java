/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.email;

import org.keycloak.provider.Spi;

public class EmailSenderSpi implements Spi {
}
