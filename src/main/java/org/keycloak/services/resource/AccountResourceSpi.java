/*
 * Declares AccountResourceSpi as an Spi implementation with an empty body.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Spi;

public class AccountResourceSpi implements Spi {
}
