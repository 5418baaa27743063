package org.keycloak.models.jpa;

import org.keycloak.models.ClientProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaClientProviderFactory implements ProviderFactory<ClientProvider> {
}
