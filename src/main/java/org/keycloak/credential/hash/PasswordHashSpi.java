/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.Spi;

public class PasswordHashSpi implements Spi {
}
