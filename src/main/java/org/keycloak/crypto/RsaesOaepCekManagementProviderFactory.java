/*
 * Implements ProviderFactory, whose created provider is typed as CekManagementProvider here.
 */
package org.keycloak.crypto;

import org.keycloak.provider.ProviderFactory;

public class RsaesOaepCekManagementProviderFactory implements ProviderFactory<CekManagementProvider> {
}
