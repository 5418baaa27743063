/*
 * Declares an Spi implementation for the user session provider kind.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

public class UserSessionSpi implements Spi {
}
