/*
 * Declares HttpClientProvider as a Provider subinterface adding no methods.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Provider;

public interface HttpClientProvider extends Provider {
}
