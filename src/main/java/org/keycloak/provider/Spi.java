package org.keycloak.provider;

/**
 * A service provider interface: the key under which the startup task registers its provider interfaces and factories.
 */
public interface Spi {
}
