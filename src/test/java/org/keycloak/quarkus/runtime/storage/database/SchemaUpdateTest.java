/*
 * Starts a server twice on one temporary data directory: the first start must apply a single
 * change set and serve the master realm's account page, and the second must apply none yet still
 * serve it, so schema and realm outlive a restart.
 */
package org.keycloak.quarkus.runtime.storage.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.ServerProcess;

class SchemaUpdateTest {

    @Test
    void newDatabaseGetsSchemaAndMasterRealmOnceAndKeepsThem() throws Exception {
        Path data = Files.createTempDirectory("security");
        try (ServerProcess server = new ServerProcess(data)) {
            assertTrue(server.output().contains("Applying 1 change sets of META-INF/jpa-changelog-master.xml"), server.output());
            assertEquals(200, server.get("/realms/master/account/").statusCode());
        }
        try (ServerProcess server = new ServerProcess(data)) {
            // Any "Applying" line on the second start would mean the schema was rebuilt rather
            // than reused.
            assertFalse(server.output().contains("Applying"), server.output());
            assertEquals(200, server.get("/realms/master/account/").statusCode());
        }
    }
}
