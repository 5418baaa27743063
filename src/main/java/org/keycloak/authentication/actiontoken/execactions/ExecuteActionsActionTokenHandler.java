/*
 * Implements ProviderFactory parameterized with ActionTokenHandler and declares no members of its
 * own.
 */
package org.keycloak.authentication.actiontoken.execactions;

import org.keycloak.authentication.actiontoken.ActionTokenHandler;
import org.keycloak.provider.ProviderFactory;

public class ExecuteActionsActionTokenHandler implements ProviderFactory<ActionTokenHandler> {
}
