/*
 * Implements ProviderFactory, with created providers typed as SignatureProvider instances.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class ES512SignatureProviderFactory implements ProviderFactory<SignatureProvider> {
}
