/*
 * Spi implementation with no members, since Spi itself declares no methods.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Spi;

public class CIBALoginUserResolverSpi implements Spi {
}
