/*
 * Factory type for TokenExchangeProvider instances, implementing the
 * ProviderFactory<TokenExchangeProvider> contract.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.ProviderFactory;

public class DefaultTokenExchangeProviderFactory implements ProviderFactory<TokenExchangeProvider> {
}
