/*
 * Class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.storage.federated;

import org.keycloak.provider.Spi;

public class UserFederatedStorageProviderSpi implements Spi {
}
