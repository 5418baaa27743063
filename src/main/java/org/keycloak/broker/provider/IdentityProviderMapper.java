/*
 * Declares IdentityProviderMapper as a Provider subinterface adding no methods.
 */
package org.keycloak.broker.provider;

import org.keycloak.provider.Provider;

public interface IdentityProviderMapper extends Provider {
}
