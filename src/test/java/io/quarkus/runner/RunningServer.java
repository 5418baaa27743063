/*
 * Boots the application inside the test JVM instead of as a child process. It picks a free port
 * and points the H2 database and transaction log store at a new temp directory through system
 * properties, then starts ApplicationImpl. The static port and instance are shared by all callers,
 * so start must run before stop or before any use of port.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The program started in the test's JVM through its real start, on a free port with a throw-away database.
 */
public class RunningServer {

    private static ApplicationImpl application;
    public static int port;

    public static void start() throws IOException {
        // Port 0 makes the OS choose a free port, which is released again before the application
        // binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        Path data = Files.createTempDirectory("security");
        System.setProperty("quarkus.datasource.jdbc.url", "jdbc:h2:file:" + data.resolve("keycloakdb") + ";NON_KEYWORDS=VALUE");
        System.setProperty("quarkus.transaction-manager.object-store.directory", data.resolve("transaction-logs").toString());
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    public static void stop() {
        application.stop();
    }
}
