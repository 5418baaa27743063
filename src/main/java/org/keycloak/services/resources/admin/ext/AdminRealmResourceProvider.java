/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Provider;

public interface AdminRealmResourceProvider extends Provider {
}
