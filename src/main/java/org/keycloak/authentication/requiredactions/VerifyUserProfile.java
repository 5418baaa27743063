/*
 * Implements ProviderFactory parameterized with RequiredActionProvider and declares no members
 * itself.
 */
package org.keycloak.authentication.requiredactions;

import org.keycloak.authentication.RequiredActionProvider;
import org.keycloak.provider.ProviderFactory;

public class VerifyUserProfile implements ProviderFactory<RequiredActionProvider> {
}
