/*
 * Authenticator factory with no members; its inherited create throws IllegalStateException naming
 * this class.
 */
package org.keycloak.protocol.saml.profile.ecp.authenticator;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class HttpBasicAuthenticatorFactory implements ProviderFactory<Authenticator> {
}
