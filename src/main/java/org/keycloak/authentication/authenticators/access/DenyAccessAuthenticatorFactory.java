/*
 * Implements ProviderFactory parameterized with Authenticator and declares no members itself.
 */
package org.keycloak.authentication.authenticators.access;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class DenyAccessAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
