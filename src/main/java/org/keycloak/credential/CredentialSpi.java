/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.credential;

import org.keycloak.provider.Spi;

public class CredentialSpi implements Spi {
}
