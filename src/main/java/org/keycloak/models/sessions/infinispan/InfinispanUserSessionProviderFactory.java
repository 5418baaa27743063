package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.UserSessionProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanUserSessionProviderFactory implements ProviderFactory<UserSessionProvider> {
}
