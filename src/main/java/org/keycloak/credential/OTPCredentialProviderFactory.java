/*
 * Implements ProviderFactory, so the provider it creates is typed as CredentialProvider.
 */
package org.keycloak.credential;

import org.keycloak.provider.ProviderFactory;

public class OTPCredentialProviderFactory implements ProviderFactory<CredentialProvider> {
}
