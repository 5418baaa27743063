/*
 * Declares an Spi implementation for the locale updater kind.
 */
package org.keycloak.locale;

import org.keycloak.provider.Spi;

public class LocaleUpdaterSPI implements Spi {
}
