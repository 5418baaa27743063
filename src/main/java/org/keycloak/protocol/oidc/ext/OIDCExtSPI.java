/*
 * Spi implementation of the OIDC extension package, declared as a plain class implementing Spi.
 */
package org.keycloak.protocol.oidc.ext;

import org.keycloak.provider.Spi;

public class OIDCExtSPI implements Spi {
}
