/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.theme.freemarker;

import org.keycloak.provider.Spi;

public class FreeMarkerSPI implements Spi {
}
