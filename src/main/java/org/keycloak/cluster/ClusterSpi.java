/*
 * Declares ClusterSpi as an Spi implementation with an empty body.
 */
package org.keycloak.cluster;

import org.keycloak.provider.Spi;

public class ClusterSpi implements Spi {
}
