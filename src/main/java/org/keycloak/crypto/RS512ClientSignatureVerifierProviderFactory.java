/*
 * Implements ProviderFactory, whose created provider is typed as ClientSignatureVerifierProvider
 * here.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class RS512ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
