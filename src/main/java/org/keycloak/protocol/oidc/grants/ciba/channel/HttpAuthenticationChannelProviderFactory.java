/*
 * AuthenticationChannelProvider factory with no members; its inherited create throws
 * IllegalStateException.
 */
package org.keycloak.protocol.oidc.grants.ciba.channel;

import org.keycloak.provider.ProviderFactory;

public class HttpAuthenticationChannelProviderFactory implements ProviderFactory<AuthenticationChannelProvider> {
}
