/*
 * Declares an Spi implementation for the migration provider kind.
 */
package org.keycloak.migration;

import org.keycloak.provider.Spi;

public class MigrationSpi implements Spi {
}
