/*
 * Extends Liquibase's createIndex change; supports defers straight to the parent, so the set of
 * supported databases is unchanged.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/** Liquibase's createIndex change. */
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
