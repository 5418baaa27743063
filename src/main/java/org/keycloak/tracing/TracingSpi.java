/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.tracing;

import org.keycloak.provider.Spi;

public class TracingSpi implements Spi {
}
