/*
 * Declares StoreFactory as a Provider subinterface that adds no methods.
 */
package org.keycloak.authorization.store;

import org.keycloak.provider.Provider;

public interface StoreFactory extends Provider {
}
