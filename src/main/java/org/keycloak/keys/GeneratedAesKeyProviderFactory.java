/*
 * Declares one of several factory classes in this package that supply key providers.
 */
package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class GeneratedAesKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
