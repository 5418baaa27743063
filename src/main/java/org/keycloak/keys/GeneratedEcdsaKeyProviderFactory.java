/*
 * Declares another factory class in this package that supplies key providers.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

/**
 * Declares one more factory class in this package that supplies key providers.
 */
public class GeneratedEcdsaKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
