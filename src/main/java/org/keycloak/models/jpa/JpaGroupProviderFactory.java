/*
 * Builds the GroupProvider for a session as a JpaRealmProvider, so group storage uses the realm
 * provider's code with the EntityManager from the session's JpaConnectionProvider.
 */
package org.keycloak.models.jpa;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.GroupProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaGroupProviderFactory implements ProviderFactory<GroupProvider> {

    @Override
    public GroupProvider create(KeycloakSession session) {
        return new JpaRealmProvider(session, session.getProvider(JpaConnectionProvider.class).getEntityManager());
    }
}
