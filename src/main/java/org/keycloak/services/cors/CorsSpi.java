/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.services.cors;

import org.keycloak.provider.Spi;

public class CorsSpi implements Spi {
}
