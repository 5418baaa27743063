/*
 * Spi implementation with an empty class body and no members.
 */
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeResourceSpi implements Spi {
}
