/*
 * Declares SocialProviderSpi as an Spi implementation with an empty body.
 */
package org.keycloak.broker.social;

import org.keycloak.provider.Spi;

public class SocialProviderSpi implements Spi {
}
