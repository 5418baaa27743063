/*
 * Provider subinterface of the CIBA channel package, inheriting the Provider contract, including
 * close.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.Provider;

public interface AuthenticationChannelProvider extends Provider {
}
