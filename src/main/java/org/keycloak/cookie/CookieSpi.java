/*
 * Declares CookieSpi as an Spi implementation with an empty body.
 */
package org.keycloak.cookie;

import org.keycloak.provider.Spi;

public class CookieSpi implements Spi {
}
