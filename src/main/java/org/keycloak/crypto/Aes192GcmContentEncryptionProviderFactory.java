/*
 * Implements ProviderFactory, so each created provider is a ContentEncryptionProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class Aes192GcmContentEncryptionProviderFactory implements ProviderFactory<ContentEncryptionProvider> {
}
