/*
 * Implements ProviderFactory parameterized with ActionTokenHandler and declares no members of its
 * own.
 */
package org.keycloak.authentication.actiontoken.resetcred;

import org.keycloak.authentication.actiontoken.ActionTokenHandler;
import org.keycloak.provider.ProviderFactory;

public class ResetCredentialsActionTokenHandler implements ProviderFactory<ActionTokenHandler> {
}
