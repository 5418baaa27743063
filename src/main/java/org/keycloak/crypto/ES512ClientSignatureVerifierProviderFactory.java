/*
 * Implements ProviderFactory, with created providers typed as ClientSignatureVerifierProvider
 * instances.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class ES512ClientSignatureVerifierProviderFactory implements ProviderFactory<ClientSignatureVerifierProvider> {
}
