/*
 * Declares ClusterProvider as a Provider subinterface adding no methods.
 */
package org.keycloak.cluster;

import org.keycloak.provider.Provider;

public interface ClusterProvider extends Provider {
}
