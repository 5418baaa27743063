/*
 * Factory type for Authenticator providers, implementing ProviderFactory<Authenticator> in the
 * browser package.
 */
package org.keycloak.organization.authentication.authenticators.browser;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class OrganizationAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
