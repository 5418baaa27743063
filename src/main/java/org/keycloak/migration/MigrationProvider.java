/*
 * Declares the migration provider type, which adds nothing to Provider.
 */
package org.keycloak.migration;

import org.keycloak.provider.Provider;

public interface MigrationProvider extends Provider {
}
