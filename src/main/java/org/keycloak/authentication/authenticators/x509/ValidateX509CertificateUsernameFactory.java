/*
 * Implements ProviderFactory parameterized with Authenticator and declares no members itself.
 */
package org.keycloak.authentication.authenticators.x509;

import org.keycloak.authentication.Authenticator;
import org.keycloak.provider.ProviderFactory;

public class ValidateX509CertificateUsernameFactory implements ProviderFactory<Authenticator> {
}
