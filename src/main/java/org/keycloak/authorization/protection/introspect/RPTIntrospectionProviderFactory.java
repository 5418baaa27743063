/*
 * Declares a ProviderFactory typed to TokenIntrospectionProvider, with an empty class body.
 */
package org.keycloak.authorization.protection.introspect;

import org.keycloak.protocol.oidc.TokenIntrospectionProvider;
import org.keycloak.provider.ProviderFactory;

public class RPTIntrospectionProviderFactory implements ProviderFactory<TokenIntrospectionProvider> {
}
