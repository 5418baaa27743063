/*
 * Implements ProviderFactory parameterized with Authenticator and declares no members of its own.
 */
package org.keycloak.authentication.authenticators.sessionlimits;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class UserSessionLimitsAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
