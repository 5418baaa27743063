/*
 * Implements ProviderFactory parameterized with ClientAuthenticator and declares no members of its
 * own.
 */
package org.keycloak.authentication.authenticators.client;

import org.keycloak.authentication.ClientAuthenticator;
import org.keycloak.provider.ProviderFactory;

public class JWTClientSecretAuthenticator implements ProviderFactory<ClientAuthenticator> {
}
