package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/** Liquibase's standard DATABASECHANGELOG history service. */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
