/*
 * Implements ProviderFactory, so the provider it creates is typed as CekManagementProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class EcdhEsA128KwCekManagementProviderFactory implements ProviderFactory<CekManagementProvider> {
}
