/*
 * Declares another factory class in this package that supplies key providers.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class GeneratedEcdhKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
