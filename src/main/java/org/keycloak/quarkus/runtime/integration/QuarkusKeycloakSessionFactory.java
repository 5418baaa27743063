/*
 * Builds provider factories for sessions and caches them. The constructor flattens the per-Spi
 * maps into one map from interface to id to factory class. getProviderFactory turns an interface
 * and an id into one shared factory. One instance is published through setInstance and
 * getInstance, and close shuts every factory made so far.
 */
package org.keycloak.quarkus.runtime.integration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.services.DefaultKeycloakSession;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The program's session factory, made at static init from the factories the startup task found. A factory is created
 * once, on first use.
 */
public class QuarkusKeycloakSessionFactory implements KeycloakSessionFactory {

    private static volatile QuarkusKeycloakSessionFactory instance;

    private final Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> factoryClasses = new HashMap<>();
    private final Map<Class<? extends Provider>, String> defaultProviders;
    private final Map<String, ProviderFactory> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    /**
     * Keyed by factory class rather than by id, so two ids naming the same class share one
     * instance; ConcurrentHashMap lets request threads create factories concurrently.
     */
    private final Map<Class<? extends ProviderFactory>, ProviderFactory> factories = new ConcurrentHashMap<>();

    public QuarkusKeycloakSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spiFactories,
            Map<Class<? extends Provider>, String> defaultProviders, Map<String, ProviderFactory> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        // putAll replaces whole inner maps rather than merging them: if two Spis list the same
        // provider interface, the id map iterated last wins.
        spiFactories.values().forEach(factoryClasses::putAll);
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    public static QuarkusKeycloakSessionFactory getInstance() {
        return instance;
    }

    public static void setInstance(QuarkusKeycloakSessionFactory factory) {
        instance = factory;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }

    @Override
    public KeycloakSession create() {
        return new DefaultKeycloakSession(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Provider> ProviderFactory<T> getProviderFactory(Class<T> clazz, String id) {
        // An unknown interface yields an empty map, so it ends in the same exception as an unknown
        // id.
        Class<? extends ProviderFactory> factoryClass = factoryClasses.getOrDefault(clazz, Map.of()).get(id);
        if (factoryClass == null) {
            throw new IllegalArgumentException("No provider '" + id + "' of " + clazz.getName() + " is registered");
        }
        // computeIfAbsent runs the creator at most once while a class is absent; if the creator
        // throws, nothing is cached and the next call tries again.
        return factories.computeIfAbsent(factoryClass, c -> {
            ProviderFactory preConfigured = preConfiguredProviders.get(id);
            // isInstance is false for null, so an id with no preconfigured entry, or with an entry
            // of another class, falls through to reflection.
            if (c.isInstance(preConfigured)) {
                return preConfigured;
            }
            try {
                return c.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the provider factory " + c.getName(), e);
            }
        });
    }

    @Override
    public String getDefaultProviderId(Class<? extends Provider> clazz) {
        String id = defaultProviders.get(clazz);
        if (id == null) {
            throw new IllegalArgumentException("No default provider of " + clazz.getName() + " is configured");
        }
        return id;
    }

    @Override
    public void close() {
        // Closes only the factories created so far; clearing afterwards means a later lookup
        // builds new factories instead of returning closed ones.
        factories.values().forEach(ProviderFactory::close);
        factories.clear();
    }
}
