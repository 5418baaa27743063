/*
 * Declares HttpClientSpi as an Spi implementation with an empty body.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.Spi;

public class HttpClientSpi implements Spi {
}
