/*
 * Factory type for Authenticator providers, implementing ProviderFactory<Authenticator> in the
 * broker package.
 */
package org.keycloak.organization.authentication.authenticators.broker;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class IdpOrganizationAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
