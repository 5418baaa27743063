/*
 * Builds the RealmProvider for a session as a JpaRealmProvider over the EntityManager from the
 * session's JpaConnectionProvider, the same class the client, group and role factories return.
 */
package org.keycloak.models.jpa;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRealmProviderFactory implements ProviderFactory<RealmProvider> {

    @Override
    public RealmProvider create(KeycloakSession session) {
        return new JpaRealmProvider(session, session.getProvider(JpaConnectionProvider.class).getEntityManager());
    }
}
