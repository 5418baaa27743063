/*
 * Declares an Spi implementation for the security headers provider kind.
 */
package org.keycloak.headers;

import org.keycloak.provider.Spi;

public class SecurityHeadersSpi implements Spi {
}
