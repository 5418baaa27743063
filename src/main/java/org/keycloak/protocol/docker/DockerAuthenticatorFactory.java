/*
 * Factory type for Authenticator providers, implementing ProviderFactory<Authenticator> in the
 * Docker protocol package.
 */
package org.keycloak.protocol.docker;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class DockerAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
