/*
 * Factory type for TokenIntrospectionProvider instances, implementing the
 * ProviderFactory<TokenIntrospectionProvider> contract.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.ProviderFactory;

public class AccessTokenIntrospectionProviderFactory implements ProviderFactory<TokenIntrospectionProvider> {
}
