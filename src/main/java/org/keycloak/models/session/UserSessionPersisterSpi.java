/*
 * Implements the Spi interface for the user session persister.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Spi;

public class UserSessionPersisterSpi implements Spi {
}
