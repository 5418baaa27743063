/*
 * Starts the application in the test JVM and checks how the Infinispan connection provider is
 * resolved. Within one session, the lookup without an ID and the lookup by the quarkus ID give the
 * same instance, and that ID's factory is QuarkusInfinispanConnectionFactory. The Arc container
 * hands out a client proxy for CacheManagerFactory. The test then stores and reads a value in the
 * user session cache and checks the error raised for an unknown provider ID.
 */
package org.keycloak.quarkus.runtime.integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.infinispan.Cache;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.infinispan.InfinispanConnectionProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy;
import org.keycloak.quarkus.runtime.storage.infinispan.QuarkusInfinispanConnectionFactory;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningServer;

class ProviderRegistryTest {

    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
    }

    @AfterAll
    static void stop() {
        RunningServer.stop();
    }

    @Test
    void defaultInfinispanProviderHandsOutWorkingCaches() {
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            InfinispanConnectionProvider provider = session.getProvider(InfinispanConnectionProvider.class);
            // assertSame shows the lookup without an ID resolves to the same object as the quarkus
            // ID within this session.
            assertSame(provider, session.getProvider(InfinispanConnectionProvider.class, "quarkus"));
            assertInstanceOf(QuarkusInfinispanConnectionFactory.class,
                    session.getKeycloakSessionFactory().getProviderFactory(InfinispanConnectionProvider.class, "quarkus"));
            // Arc returns its client proxy class for the CacheManagerFactory bean, not the bean
            // class itself.
            assertInstanceOf(CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_ClientProxy.class,
                    Arc.container().instance(CacheManagerFactory.class).get());

            // A put followed by a get on the same key shows the cache handed out is working.
            Cache<String, String> cache = provider.getCache(InfinispanConnectionProvider.USER_SESSION_CACHE_NAME);
            cache.put("key", "value");
            assertEquals("value", cache.get("key"));

            // An unknown ID fails with IllegalArgumentException, and its message quotes the ID.
            IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                    () -> session.getProvider(InfinispanConnectionProvider.class, "unknown"));
            assertTrue(unknown.getMessage().contains("'unknown'"), unknown.getMessage());
        }
    }
}
