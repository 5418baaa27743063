/*
 * Builds the ClientProvider for a session as a JpaRealmProvider, so client lookups use the realm
 * provider's code with the EntityManager taken from the session's JpaConnectionProvider.
 */
package org.keycloak.models.jpa;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.ClientProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

public class JpaClientProviderFactory implements ProviderFactory<ClientProvider> {

    @Override
    public ClientProvider create(KeycloakSession session) {
        return new JpaRealmProvider(session, session.getProvider(JpaConnectionProvider.class).getEntityManager());
    }
}
