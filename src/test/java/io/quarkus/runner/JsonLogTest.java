/*
 * Starts the program as a child process with JSON console logging, a +09:00 log zone and the JVM
 * locale set to Turkish. It then checks the log lines and the deprecation warning for the console
 * colour property.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class JsonLogTest {

    @Test
    void jsonConsoleAndDeprecatedPropertyWarning() throws Exception {
        try (ServerProcess server = new ServerProcess("quarkus.log.console.json=true", "quarkus.log.console.color=false",
                "quarkus.log.console.json.zone-id=+09:00", "user.language=tr", "user.country=TR")) {
            // At least one line must be a JSON object that opens with the timestamp, carries the
            // +09:00 offset and holds the startup message.
            assertTrue(server.output().lines().anyMatch(line -> line.startsWith("{\"timestamp\":\"") && line.contains("+09:00\"")
                    && line.contains("\"message\":\"security 1.0 on JVM")), server.output());
            assertTrue(server.output().contains("The 'quarkus.log.console.color' config property is deprecated"), server.output());
        }
    }
}
