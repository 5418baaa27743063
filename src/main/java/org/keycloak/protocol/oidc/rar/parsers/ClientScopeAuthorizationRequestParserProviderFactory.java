/*
 * AuthorizationRequestParserProvider factory with no members, so create inherits the default that
 * throws IllegalStateException.
 */
package org.keycloak.protocol.oidc.rar.parsers;

import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider;
import org.keycloak.provider.ProviderFactory;

public class ClientScopeAuthorizationRequestParserProviderFactory implements ProviderFactory<AuthorizationRequestParserProvider> {
}
