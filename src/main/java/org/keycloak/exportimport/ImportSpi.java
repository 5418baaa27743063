/*
 * Declares an Spi implementation for the import provider kind.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Spi;

public class ImportSpi implements Spi {
}
