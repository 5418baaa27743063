/*
 * Implements ProviderFactory, so each created provider is a CekManagementProvider.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class EcdhEsCekManagementProviderFactory implements ProviderFactory<CekManagementProvider> {
}
