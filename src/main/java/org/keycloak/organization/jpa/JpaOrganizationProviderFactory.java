package org.keycloak.organization.jpa;

import org.keycloak.organization.OrganizationProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaOrganizationProviderFactory implements ProviderFactory<OrganizationProvider> {
}
