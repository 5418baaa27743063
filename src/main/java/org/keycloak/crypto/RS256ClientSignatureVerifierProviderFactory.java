/*
 * Implements ProviderFactory, so each created provider is a ClientSignatureVerifierProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class RS256ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
