/*
 * Narrows Liquibase's varchar type so that it applies only to MySQL databases.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;

/** The varchar type, offered for MySQL only. */
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        // instanceof also accepts subclasses of MySQLDatabase and returns false for null.
        return database instanceof MySQLDatabase;
    }
}
