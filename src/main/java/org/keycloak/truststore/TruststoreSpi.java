/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.truststore;

import org.keycloak.provider.Spi;

public class TruststoreSpi implements Spi {
}
