/*
 * Empty ProviderFactory for TruststoreProvider that declares no fields or methods of its own.
 */
package org.keycloak.truststore;

import org.keycloak.provider.ProviderFactory;

public class FileTruststoreProviderFactory implements ProviderFactory<TruststoreProvider> {
}
