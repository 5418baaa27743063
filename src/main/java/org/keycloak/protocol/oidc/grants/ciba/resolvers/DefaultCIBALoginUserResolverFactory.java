/*
 * CIBALoginUserResolver factory with no members; its inherited create throws
 * IllegalStateException.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.ProviderFactory;

public class DefaultCIBALoginUserResolverFactory implements ProviderFactory<CIBALoginUserResolver> {
}
