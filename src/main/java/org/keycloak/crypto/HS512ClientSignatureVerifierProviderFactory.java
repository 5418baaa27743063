/*
 * Implements ProviderFactory, with created providers typed as ClientSignatureVerifierProvider
 * instances.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class HS512ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
