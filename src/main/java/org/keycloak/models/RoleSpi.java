package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Declares an Spi implementation for the role provider kind.
 */
public class RoleSpi implements Spi {
}
