/*
 * Class implementing Spi, with nothing declared in its body.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Spi;

public class AuthenticationSessionSpi implements Spi {
}
