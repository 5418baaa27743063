/*
 * Declares another factory class that supplies key providers for imported keys.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class ImportedRsaKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
