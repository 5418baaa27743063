/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.tracing;

import org.keycloak.provider.Provider;

public interface TracingProvider extends Provider {
}
