/*
 * Spi implementation with no members, since Spi itself declares no methods.
 */
package org.keycloak.provider;

public class ExceptionConverterSpi implements Spi {
}
