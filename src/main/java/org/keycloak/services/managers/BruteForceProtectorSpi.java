/*
 * Declares BruteForceProtectorSpi as an Spi implementation with no body.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Spi;

public class BruteForceProtectorSpi implements Spi {
}
