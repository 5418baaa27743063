/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.storage.federated;

import org.keycloak.provider.Provider;

public interface UserFederatedStorageProvider extends Provider {
}
