/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.urls;

import org.keycloak.provider.Provider;

public interface HostnameProvider extends Provider {
}
