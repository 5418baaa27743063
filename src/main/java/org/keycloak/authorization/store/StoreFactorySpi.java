/*
 * Declares StoreFactorySpi as an Spi implementation with an empty body.
 */
package org.keycloak.authorization.store;

import org.keycloak.provider.Spi;

public class StoreFactorySpi implements Spi {
}
