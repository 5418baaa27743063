package org.keycloak.models.jpa;

import org.keycloak.models.GroupProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaGroupProviderFactory implements ProviderFactory<GroupProvider> {
}
