/*
 * Liquibase service locator ranked one priority above the standard one. For an interface named in
 * the static services map, it creates each listed class in list order; for any other interface it
 * uses the standard classpath lookup. The map stays empty until setServices replaces it.
 */
package org.keycloak.quarkus.runtime.storage.database.liquibase;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator, with the service classes the startup task lists: Liquibase takes the implementations
 * of a listed interface from that list instead of scanning the classpath.
 */
public class FastServiceLocator extends StandardServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    public static void setServices(Map<String, List<String>> services) {
        FastServiceLocator.services = services;
    }

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classes = services.get(interfaceType.getName());
        // A listed interface with an empty list returns an empty result without scanning; only an
        // absent key falls back to scanning.
        if (classes == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String name : classes) {
            try {
                // Each class is loaded and initialized through this class's loader; the first one
                // that fails ends the whole lookup with ServiceNotFoundException.
                instances.add(interfaceType.cast(Class.forName(name, true, getClass().getClassLoader())
                        .getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
