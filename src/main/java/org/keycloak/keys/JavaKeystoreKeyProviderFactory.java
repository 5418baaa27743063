/*
 * Declares a factory class that supplies key providers for keystore-based keys.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class JavaKeystoreKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
