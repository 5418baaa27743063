/*
 * Declares a ProviderFactory typed to DBLockProvider, with an empty class body.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import org.keycloak.models.dblock.DBLockProvider;
import org.keycloak.provider.ProviderFactory;

public class LiquibaseDBLockProviderFactory implements ProviderFactory<DBLockProvider> {
}
