/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.wellknown;

import org.keycloak.provider.Provider;

public interface WellKnownProvider extends Provider {
}
