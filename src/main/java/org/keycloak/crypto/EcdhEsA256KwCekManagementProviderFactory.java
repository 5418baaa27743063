/*
 * Implements ProviderFactory, with created providers typed as CekManagementProvider instances.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class EcdhEsA256KwCekManagementProviderFactory implements ProviderFactory<CekManagementProvider> {
}
