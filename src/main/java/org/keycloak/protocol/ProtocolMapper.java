/*
 * Provider subinterface of the protocol package, inheriting the Provider contract, including
 * close.
 */
package org.keycloak.protocol;

import org.keycloak.provider.Provider;

public interface ProtocolMapper extends Provider {
}
