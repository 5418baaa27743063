/*
 * Implements Spi, marking this class as a service provider interface definition.
 */
package org.keycloak.deployment;

import org.keycloak.provider.Spi;

public class DeployedConfigurationsSpi implements Spi {
}
