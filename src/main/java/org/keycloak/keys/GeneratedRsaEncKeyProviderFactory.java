package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

/**
 * Declares a further factory class in this package that supplies key providers.
 */
public class GeneratedRsaEncKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
