/*
 * Declares PolicyProvider as a Provider subinterface that adds no methods.
 */
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Provider;

public interface PolicyProvider extends Provider {
}
