/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.transaction;

import org.keycloak.provider.Spi;

public class TransactionManagerLookupSpi implements Spi {
}
