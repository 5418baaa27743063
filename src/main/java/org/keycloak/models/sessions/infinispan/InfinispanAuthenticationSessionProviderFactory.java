/*
 * A ProviderFactory whose type argument is AuthenticationSessionProvider, in the Infinispan
 * sessions package.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.sessions.AuthenticationSessionProvider;

public class InfinispanAuthenticationSessionProviderFactory implements ProviderFactory<AuthenticationSessionProvider> {
}
