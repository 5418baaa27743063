/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Spi;

public class ClientRegistrationSpi implements Spi {
}
