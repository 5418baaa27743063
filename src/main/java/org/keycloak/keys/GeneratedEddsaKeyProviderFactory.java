package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

/**
 * Declares a factory class in this package that also supplies key providers.
 */
public class GeneratedEddsaKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
