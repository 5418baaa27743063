/*
 * Implements ProviderFactory, whose created provider is typed as ContentEncryptionProvider here.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes256GcmContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
}
