/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.securityprofile;

import org.keycloak.provider.Spi;

public class SecurityProfileSpi implements Spi {
}
