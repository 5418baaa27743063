/*
 * Implements ProviderFactory, so the provider it creates is typed as
 * ClientSignatureVerifierProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class RS384ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
