/*
 * Implements ProviderFactory, so the provider it creates is typed as SignatureProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class PS256SignatureProviderFactory implements ProviderFactory<SignatureProvider> {
}
