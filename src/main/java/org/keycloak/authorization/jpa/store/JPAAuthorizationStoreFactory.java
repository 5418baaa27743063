/*
 * Declares a ProviderFactory typed to StoreFactory, whose own class body is empty.
 */
package org.keycloak.authorization.jpa.store;

import org.keycloak.authorization.store.StoreFactory;
import org.keycloak.provider.ProviderFactory;

public class JPAAuthorizationStoreFactory implements ProviderFactory<StoreFactory> {
}
