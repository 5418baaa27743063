package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/** Liquibase's foreign key snapshot generator, standing in for it so foreign keys are not snapshot twice. */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        // Naming the parent here makes Liquibase use this generator instead of the parent, not
        // both.
        return new Class[] {ForeignKeySnapshotGenerator.class};
    }
}
