/*
 * Starts the program as a child process with default settings. It checks the banner, the startup
 * and listening lines, HTTP 200 on the root and the health UI files, and that no directory named
 * after an unexpanded placeholder was created. It then stops the process and checks the stop
 * message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startsServesHealthUiAndStopsOnSigterm() throws Exception {
        try (ServerProcess server = new ServerProcess()) {
            assertTrue(server.output().contains("--/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/"), server.output());
            assertTrue(server.output().contains("security 1.0 on JVM (powered by Quarkus 3.15.3.1) started in"));
            assertTrue(server.output().contains("Listening on: http://0.0.0.0:" + server.port));
            assertEquals(200, server.get("/").statusCode());
            // Path.of resolves the literal against the working directory, so an unexpanded default
            // would have left that folder behind.
            assertFalse(Files.exists(Path.of("${java.io.tmpdir}")), "config defaults are expanded");

            HttpResponse<String> page = server.get("/health-ui/index.html");
            assertEquals(200, page.statusCode());
            assertTrue(page.body().contains("healthui.js"), page.body());
            assertEquals(200, server.get("/health-ui/healthui.js").statusCode());

            // Terminates inside the try so the stop message can still be asserted; close then
            // finds the process gone and does nothing.
            server.terminate();
            assertTrue(server.output().contains("security stopped in"), server.output());
        }
    }
}
