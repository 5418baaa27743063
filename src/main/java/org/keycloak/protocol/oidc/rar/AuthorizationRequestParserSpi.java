/*
 * Spi implementation with no members, since Spi itself declares no methods.
 */
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Spi;

public class AuthorizationRequestParserSpi implements Spi {
}
