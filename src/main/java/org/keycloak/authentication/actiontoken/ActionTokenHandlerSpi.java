/*
 * Implements Spi and declares no fields or methods of its own.
 */
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Spi;

public class ActionTokenHandlerSpi implements Spi {
}
