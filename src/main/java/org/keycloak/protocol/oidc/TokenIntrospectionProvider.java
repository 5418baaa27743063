/*
 * Provider subinterface of the OIDC package, inheriting the Provider contract, including close.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.Provider;

public interface TokenIntrospectionProvider extends Provider {
}
