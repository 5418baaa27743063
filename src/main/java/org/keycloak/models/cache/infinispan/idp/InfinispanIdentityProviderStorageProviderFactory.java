/*
 * Declares a factory class in the Infinispan identity provider package that supplies identity
 * provider storage providers.
 */
package org.keycloak.models.cache.infinispan.idp;

import org.keycloak.models.IdentityProviderStorageProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanIdentityProviderStorageProviderFactory implements ProviderFactory<IdentityProviderStorageProvider> {
}
