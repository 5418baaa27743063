package org.keycloak.quarkus.runtime.storage.database.jpa;

import jakarta.persistence.EntityManager;

import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

/**
 * Gives each session an entity manager of the persistence unit keycloak-default that Quarkus started; it joins the
 * session's JTA transaction and closes with the session.
 */
public class QuarkusJpaConnectionProviderFactory implements ProviderFactory<JpaConnectionProvider> {

    @Override
    public JpaConnectionProvider create(KeycloakSession session) {
        // joinTransaction needs an active transaction, so one is begun when the session has none.
        if (!session.getTransactionManager().isActive()) {
            session.getTransactionManager().begin();
        }
        // Each call makes a new entity manager; sessions never share one.
        EntityManager em = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default")
                .createEntityManager();
        em.joinTransaction();
        return new JpaConnectionProvider() {
            @Override
            public EntityManager getEntityManager() {
                return em;
            }

            @Override
            public void close() {
                // Closes only the entity manager; the transaction stays with the session.
                em.close();
            }
        };
    }
}
