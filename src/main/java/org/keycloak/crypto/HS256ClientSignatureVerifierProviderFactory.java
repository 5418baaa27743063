/*
 * Implements ProviderFactory, so the provider it creates is typed as
 * ClientSignatureVerifierProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class HS256ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
