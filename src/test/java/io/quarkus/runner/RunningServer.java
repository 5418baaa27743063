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
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.datasource.jdbc.url",
                "jdbc:h2:file:" + Files.createTempDirectory("security").resolve("keycloakdb") + ";NON_KEYWORDS=VALUE");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    public static void stop() {
        application.stop();
    }
}
