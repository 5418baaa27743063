/*
 * Implements ProviderFactory parameterized with ActionTokenHandler and declares no fields or
 * methods itself.
 */
package org.keycloak.authentication.actiontoken.idpverifyemail;

import org.keycloak.authentication.actiontoken.ActionTokenHandler;
import org.keycloak.provider.ProviderFactory;

public class IdpVerifyAccountLinkActionTokenHandler implements ProviderFactory<ActionTokenHandler> {
}
