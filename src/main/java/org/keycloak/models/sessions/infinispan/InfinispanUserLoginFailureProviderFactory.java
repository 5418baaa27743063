/*
 * A ProviderFactory whose type argument is UserLoginFailureProvider, in the Infinispan sessions
 * package.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.UserLoginFailureProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanUserLoginFailureProviderFactory implements ProviderFactory<UserLoginFailureProvider> {
}
