/*
 * Spi implementation of the OIDC package, declared as a plain class implementing Spi.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Spi;

public class TokenIntrospectionSpi implements Spi {
}
