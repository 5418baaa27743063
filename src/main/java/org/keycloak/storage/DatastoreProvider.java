/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.storage;

import org.keycloak.provider.Provider;

public interface DatastoreProvider extends Provider {
}
