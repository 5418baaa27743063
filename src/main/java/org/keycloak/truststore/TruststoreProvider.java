/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.truststore;

import org.keycloak.provider.Provider;

public interface TruststoreProvider extends Provider {
}
