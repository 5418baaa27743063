package org.keycloak.models.jpa;

import org.keycloak.models.RoleProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRoleProviderFactory implements ProviderFactory<RoleProvider> {
}
