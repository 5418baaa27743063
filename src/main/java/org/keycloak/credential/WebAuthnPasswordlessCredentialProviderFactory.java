/*
 * Implements ProviderFactory, whose created provider is typed as CredentialProvider here.
 */
package org.keycloak.credential;

import org.keycloak.provider.ProviderFactory;

public class WebAuthnPasswordlessCredentialProviderFactory implements ProviderFactory<CredentialProvider> {
}
