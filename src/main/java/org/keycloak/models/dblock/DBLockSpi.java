/*
 * Declares an Spi implementation for the database lock provider kind.
 */
package org.keycloak.models.dblock;

import org.keycloak.provider.Spi;

public class DBLockSpi implements Spi {
}
