/*
 * Implements ProviderFactory, whose created provider is typed as HashProvider here.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class SHA384HashProviderFactory implements ProviderFactory<HashProvider> {
}
