/*
 * Implements the Spi interface for the organization provider.
 */
package org.keycloak.organization;

import org.keycloak.provider.Spi;

public class OrganizationSpi implements Spi {
}
