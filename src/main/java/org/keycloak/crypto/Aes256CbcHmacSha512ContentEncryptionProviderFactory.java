/*
 * Implements ProviderFactory, so the provider it creates is typed as ContentEncryptionProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
}
