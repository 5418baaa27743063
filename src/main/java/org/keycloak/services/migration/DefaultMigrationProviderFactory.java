/*
 * Declares DefaultMigrationProviderFactory as a ProviderFactory for MigrationProvider, with no
 * members.
 */
package org.keycloak.services.migration;

import org.keycloak.migration.MigrationProvider;
import org.keycloak.provider.ProviderFactory;

public class DefaultMigrationProviderFactory implements ProviderFactory<MigrationProvider> {
}
