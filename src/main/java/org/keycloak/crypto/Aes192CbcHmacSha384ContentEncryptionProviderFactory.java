/*
 * Implements ProviderFactory, with created providers typed as ContentEncryptionProvider instances.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes192CbcHmacSha384ContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
}
