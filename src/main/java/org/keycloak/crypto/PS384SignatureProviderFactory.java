/*
 * Implements ProviderFactory, whose created provider is typed as SignatureProvider here.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class PS384SignatureProviderFactory implements ProviderFactory<SignatureProvider> {
}
