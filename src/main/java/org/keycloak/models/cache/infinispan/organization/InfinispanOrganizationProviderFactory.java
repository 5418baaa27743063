package org.keycloak.models.cache.infinispan.organization;

import org.keycloak.models.KeycloakSession;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.provider.ProviderFactory;

/**
 * The default organization provider. It keeps no organizations in a cache of its own: it hands each request on to the
 * JPA provider, which reads the entities of the session's entity manager.
 */
public class InfinispanOrganizationProviderFactory implements ProviderFactory<OrganizationProvider> {

    @Override
    public OrganizationProvider create(KeycloakSession session) {
        // Hands back the "jpa" provider of the same session rather than a new object. The session
        // makes each provider once, so both ids share one instance, and the session closes it with
        // itself.
        return session.getProvider(OrganizationProvider.class, "jpa");
    }
}
