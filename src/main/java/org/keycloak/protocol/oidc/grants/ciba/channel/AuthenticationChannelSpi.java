/*
 * Spi implementation of the CIBA channel package, declared as a plain class implementing Spi.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Spi;

public class AuthenticationChannelSpi implements Spi {
}
