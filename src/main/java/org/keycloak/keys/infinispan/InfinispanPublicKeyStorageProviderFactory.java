/*
 * Declares a factory class in the Infinispan package that supplies public key storage providers.
 */
package org.keycloak.keys.infinispan;

import org.keycloak.keys.PublicKeyStorageProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanPublicKeyStorageProviderFactory implements ProviderFactory<PublicKeyStorageProvider> {
}
