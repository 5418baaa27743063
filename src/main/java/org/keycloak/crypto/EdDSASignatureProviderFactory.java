/*
 * Implements ProviderFactory, so each created provider is a SignatureProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class EdDSASignatureProviderFactory implements ProviderFactory<SignatureProvider> {
}
