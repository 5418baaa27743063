/*
 * Declares IdentityProviderSpi as an Spi implementation with an empty body.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Spi;

public class IdentityProviderSpi implements Spi {
}
