/*
 * Declares an Spi implementation for the public key storage kind.
 */
package org.keycloak.keys;

import org.keycloak.provider.Spi;

public class PublicKeyStorageSpi implements Spi {
}
