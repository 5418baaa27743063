/*
 * Recorder methods that turn build-time data into runtime objects. configSessionFactory builds the
 * session factory and stores it as the static instance that
 * QuarkusKeycloakSessionFactory.getInstance returns. The other methods pass service lists to
 * FastServiceLocator and create the cache manager factory and the Hibernate listener. Until
 * configSessionFactory runs, getInstance returns null, so any code that opens sessions depends on
 * it having run first.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.quarkus.runtime.storage.database.liquibase.FastServiceLocator;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class KeycloakRecorder {

    /**
     * The outer map is keyed by Spi, then by provider interface, then by provider id; the session
     * factory drops the Spi level when it copies the inner maps.
     */
    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders, Map<String, ProviderFactory> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        QuarkusKeycloakSessionFactory.setInstance(
                new QuarkusKeycloakSessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }

    public RuntimeValue<CacheManagerFactory> createCacheInitializer() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    public void configureLiquibase(Map<String, List<String>> services) {
        // Replaces the whole map at once; interfaces missing from it fall back to the standard
        // classpath lookup.
        FastServiceLocator.setServices(services);
    }

    /**
     * The runtime settings of the default persistence unit: its schema, when {@code kc.db-schema} names one.
     */
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return propertyCollector -> ConfigProvider.getConfig().getOptionalValue("kc.db-schema", String.class)
                .ifPresent(schema -> propertyCollector.accept(AvailableSettings.DEFAULT_SCHEMA, schema));
    }
}
