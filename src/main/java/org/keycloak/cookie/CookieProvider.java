/*
 * Declares CookieProvider as a Provider subinterface adding no methods.
 */
package org.keycloak.cookie;

import org.keycloak.provider.Provider;

public interface CookieProvider extends Provider {
}
