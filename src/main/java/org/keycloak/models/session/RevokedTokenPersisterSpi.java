/*
 * Implements the Spi interface for the revoked-token persister.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class RevokedTokenPersisterSpi implements Spi {
}
