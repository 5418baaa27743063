/*
 * Declares the database lock provider type, which adds nothing to Provider.
 */
package org.keycloak.models.dblock;

import org.keycloak.provider.Provider;

public interface DBLockProvider extends Provider {
}
