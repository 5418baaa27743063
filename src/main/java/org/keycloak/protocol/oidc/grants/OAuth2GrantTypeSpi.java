/*
 * Spi implementation of the grants package, declared as a plain class implementing Spi.
 */
package org.keycloak.protocol.oidc.grants;

import org.keycloak.provider.Spi;

public class OAuth2GrantTypeSpi implements Spi {
}
