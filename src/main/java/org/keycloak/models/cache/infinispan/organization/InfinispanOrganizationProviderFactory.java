package org.keycloak.models.cache.infinispan.organization;

import org.keycloak.organization.OrganizationProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanOrganizationProviderFactory implements ProviderFactory<OrganizationProvider> {
}
