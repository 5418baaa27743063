package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Declares an Spi implementation for the client provider kind.
 */
public class ClientSpi implements Spi {
}
