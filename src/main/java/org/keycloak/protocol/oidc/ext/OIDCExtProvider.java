/*
 * Provider subinterface of the OIDC extension package, inheriting the Provider contract, including
 * close.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Provider;

public interface OIDCExtProvider extends Provider {
}
