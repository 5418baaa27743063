/*
 * Implements ProviderFactory, so each created provider is a ClientSignatureVerifierProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class EdDSAClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
