/*
 * Class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.storage;

import org.keycloak.provider.Spi;

public class DatastoreSpi implements Spi {
}
