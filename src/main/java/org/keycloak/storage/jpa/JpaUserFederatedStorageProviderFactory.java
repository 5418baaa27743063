/*
 * Declares a ProviderFactory typed for UserFederatedStorageProvider whose body adds no members of
 * its own.
 */
package org.keycloak.storage.jpa;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.federated.UserFederatedStorageProvider;

public class JpaUserFederatedStorageProviderFactory implements ProviderFactory<UserFederatedStorageProvider> {
}
