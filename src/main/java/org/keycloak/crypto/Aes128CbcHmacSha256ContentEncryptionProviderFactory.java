/*
 * Implements ProviderFactory, so the provider it creates is typed as ContentEncryptionProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
}
