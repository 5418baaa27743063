/*
 * Implements ProviderFactory, so each created provider is a HashProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class SHAKE256HashProviderFactory implements ProviderFactory<HashProvider> {
}
