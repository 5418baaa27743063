/*
 * Declares the import provider type, which adds nothing to Provider.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Provider;

public interface ImportProvider extends Provider {
}
