/*
 * Spi implementation; the class body declares no fields or methods.
 */
package org.keycloak.theme;

import org.keycloak.provider.Spi;

public class ThemeSelectorSpi implements Spi {
}
