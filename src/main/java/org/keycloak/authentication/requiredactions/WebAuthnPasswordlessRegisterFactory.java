/*
 * Implements ProviderFactory parameterized with RequiredActionProvider and declares no members of
 * its own.
 */
package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.provider.ProviderFactory;

public class WebAuthnPasswordlessRegisterFactory implements ProviderFactory<RequiredActionProvider> {
}
