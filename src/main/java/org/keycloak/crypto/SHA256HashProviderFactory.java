/*
 * Implements ProviderFactory, so the provider it creates is typed as HashProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class SHA256HashProviderFactory implements ProviderFactory<HashProvider> {
}
