/*
 * Implements ProviderFactory parameterized with Authenticator and declares no members of its own.
 */
package org.keycloak.authentication.authenticators.conditional;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class ConditionalLoaAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
