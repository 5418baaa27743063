/*
 * Interface extending Provider that adds no methods of its own.
 */
package org.keycloak.storage;

import org.keycloak.provider.Provider;

public interface UserStorageProvider extends Provider {
}
