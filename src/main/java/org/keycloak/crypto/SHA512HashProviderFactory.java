/*
 * Implements ProviderFactory, with created providers typed as HashProvider instances.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class SHA512HashProviderFactory implements ProviderFactory<HashProvider> {
}
