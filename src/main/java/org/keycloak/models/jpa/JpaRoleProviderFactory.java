/*
 * Builds the RoleProvider for a session as a JpaRealmProvider over the EntityManager from the
 * session's JpaConnectionProvider, so roles share the realm provider's code and queries.
 */
package org.keycloak.models.jpa;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RoleProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRoleProviderFactory implements ProviderFactory<RoleProvider> {

    @Override
    public RoleProvider create(KeycloakSession session) {
        return new JpaRealmProvider(session, session.getProvider(JpaConnectionProvider.class).getEntityManager());
    }
}
