/*
 * Declares an Spi implementation for the OAuth2 device user code kind.
 */
package org.keycloak.models;

import org.keycloak.provider.Spi;

/**
 * Declares the OAuth2 device user code Spi as a class.
 */
public class OAuth2DeviceUserCodeSpi implements Spi {
}
