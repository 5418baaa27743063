/*
 * Declares ComponentFactoryProvider as a Provider subinterface adding no methods.
 */
package org.keycloak.component;

import org.keycloak.provider.Provider;

public interface ComponentFactoryProvider extends Provider {
}
