/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.urls;

import org.keycloak.provider.Spi;

public class HostnameSpi implements Spi {
}
