/*
 * Implements ProviderFactory, whose created provider is typed as ClientSignatureVerifierProvider
 * here.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class PS384ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
