/*
 * Implements ProviderFactory, so the provider it creates is typed as CekManagementProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class RsaesOaep256CekManagementProviderFactory implements ProviderFactory<CekManagementProvider> {
}
