/*
 * Declares a factory class in the Kerberos federation package that supplies user storage
 * providers.
 */
package org.keycloak.federation.kerberos;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.UserStorageProvider;

public class KerberosFederationProviderFactory implements ProviderFactory<UserStorageProvider> {
}
