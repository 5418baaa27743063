package org.keycloak.models.jpa;

import org.keycloak.models.UserProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaUserProviderFactory implements ProviderFactory<UserProvider> {
}
