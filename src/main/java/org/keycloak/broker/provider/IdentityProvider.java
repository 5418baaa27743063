/*
 * Declares IdentityProvider as a Provider subinterface adding no methods.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Provider;

public interface IdentityProvider extends Provider {
}
