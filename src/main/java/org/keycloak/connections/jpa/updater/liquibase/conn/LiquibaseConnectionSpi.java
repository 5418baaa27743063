/*
 * Declares LiquibaseConnectionSpi as an Spi implementation with an empty body.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import org.keycloak.provider.Spi;

public class LiquibaseConnectionSpi implements Spi {
}
