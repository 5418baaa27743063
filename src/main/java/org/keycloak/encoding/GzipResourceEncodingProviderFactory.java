/*
 * Implements ProviderFactory, so the provider it creates is typed as ResourceEncodingProvider.
 */
package org.keycloak.encoding;

import org.keycloak.provider.ProviderFactory;

public class GzipResourceEncodingProviderFactory implements ProviderFactory<ResourceEncodingProvider> {
}
