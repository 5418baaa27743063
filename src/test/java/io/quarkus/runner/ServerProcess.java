/*
 * Launches GeneratedMain in a separate JVM, using the test's own java binary and class path, a
 * free HTTP port, and an H2 database and transaction log folder under the data directory. A daemon
 * thread copies the merged stdout and stderr into a shared buffer, and output, waitFor and every
 * failure message read that buffer. The constructor returns only after "Listening on:" appears.
 * Tests then call get against that port, and terminate or close stops the process.
 */
package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The program started as a user starts it (its main class, on a free port, with a throw-away data folder), its
 * output collected.
 */
public class ServerProcess implements AutoCloseable {

    public final int port;
    private final Process process;
    /**
     * StringBuffer is synchronized, so the reader thread can append while test threads read it
     * concurrently.
     */
    private final StringBuffer output = new StringBuffer();
    private final Thread reader;

    public ServerProcess(String... properties) throws IOException, InterruptedException {
        this(Files.createTempDirectory("security"), properties);
    }

    public ServerProcess(Path data, String... properties) throws IOException, InterruptedException {
        // Binding port 0 asks the OS for a free port; the socket closes before the child binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port,
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:file:" + data.resolve("keycloakdb") + ";NON_KEYWORDS=VALUE",
                "-Dquarkus.transaction-manager.object-store.directory=" + data.resolve("transaction-logs")));
        // Each extra property becomes a -D system property placed before the main class, so the
        // child JVM receives it; for example, "a=b" becomes "-Da=b".
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add(GeneratedMain.class.getName());
        // Merging stderr into stdout lets one reader thread collect all output in a single ordered
        // stream.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reads until the stream ends, which happens when the process exits; an IOException ends
        // the loop silently.
        reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null;) {
                    output.append(line).append('\n');
                }
            } catch (IOException ignored) {
            }
        });
        // Daemon, so a reader blocked on a still-running child never keeps the test JVM alive.
        reader.setDaemon(true);
        reader.start();
        waitFor("Listening on:");
    }

    public String output() {
        return output.toString();
    }

    public void waitFor(String text) throws InterruptedException {
        // Polls every 100 ms up to 600 times, about 60 seconds in all, and fails early with the
        // output if the process has died.
        for (int i = 0; i < 600 && !output().contains(text); i++) {
            if (!process.isAlive()) {
                throw new IllegalStateException("The server stopped:\n" + output());
            }
            Thread.sleep(100);
        }
        // Checked again after the loop, because the text may have arrived during the last sleep,
        // and to report a timeout with the output.
        if (!output().contains(text)) {
            throw new IllegalStateException("No '" + text + "' in:\n" + output());
        }
    }

    /**
     * The path is appended directly after the port, so it needs a leading slash; a new HttpClient
     * is built for each call.
     */
    public HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    /** Sends SIGTERM and waits for the process to end; answers its exit code. */
    public int terminate() throws InterruptedException {
        process.toHandle().destroy();
        // Waits up to 30 seconds. On timeout it kills the process forcibly and fails with the
        // collected output.
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("The server did not stop:\n" + output());
        }
        // Joining the reader after exit means all output is in the buffer before callers read it,
        // such as the stop message checked in StartTest.
        reader.join();
        return process.exitValue();
    }

    @Override
    public void close() throws InterruptedException {
        // Skips terminate once the process has ended, so close after an explicit terminate does
        // nothing.
        if (process.isAlive()) {
            terminate();
        }
    }
}
