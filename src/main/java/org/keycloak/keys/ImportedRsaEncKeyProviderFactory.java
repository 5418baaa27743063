/*
 * Declares a factory class that supplies key providers for imported keys.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class ImportedRsaEncKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
