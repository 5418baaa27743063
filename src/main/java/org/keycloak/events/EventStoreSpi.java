/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.events;

import org.keycloak.provider.Spi;

public class EventStoreSpi implements Spi {
}
