/*
 * Spi implementation with no members, since Spi itself declares no methods.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.Spi;

public class ArtifactResolverSpi implements Spi {
}
