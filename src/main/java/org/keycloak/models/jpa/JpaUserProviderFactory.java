/*
 * Builds the UserProvider for a session as a JpaUserProvider over the EntityManager from the
 * session's JpaConnectionProvider.
 */
package org.keycloak.models.jpa;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.UserProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaUserProviderFactory implements ProviderFactory<UserProvider> {

    @Override
    public UserProvider create(KeycloakSession session) {
        return new JpaUserProvider(session, session.getProvider(JpaConnectionProvider.class).getEntityManager());
    }
}
