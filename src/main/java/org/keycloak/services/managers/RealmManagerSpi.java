/*
 * Declares RealmManagerSpi as an Spi implementation with an empty body.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class RealmManagerSpi implements Spi {
}
