/*
 * Starts one server for all tests and checks how the account console is served and how CORS
 * preflight requests are answered. Any path under a known realm's account prefix returns the same
 * HTML page embedding the realm and client id, while unknown realms or paths give 404. Preflights
 * to the account path allow only the server's own origin, whereas the version endpoint answers
 * every origin for GET.
 */
package org.keycloak.services.resources.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.ServerProcess;

class AccountConsoleTest {

    static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerProcess();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void accountPageForAnyPathOfAKnownRealm() throws Exception {
        HttpResponse<String> page = server.get("/realms/master/account/");
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElseThrow().startsWith("text/html"));
        assertTrue(page.body().contains("\"realm\": \"master\""), page.body());
        assertTrue(page.body().contains("\"clientId\": \"account-console\""), page.body());
        // A deep client-side route gets the identical page, so the console's own router handles
        // the path.
        assertEquals(page.body(), server.get("/realms/master/account/personal-info/x").body());
        assertEquals(404, server.get("/realms/unknown/account/").statusCode());
        assertEquals(404, server.get("/nothing/here").statusCode());
    }

    @Test
    void preflightAllowsTheConsoleOriginOnly() throws Exception {
        // The allowed origin is the server's own scheme, host and port, which the response must
        // echo back exactly.
        HttpResponse<Void> allowed = preflight("/realms/master/account/", "http://localhost:" + server.port);
        assertEquals(200, allowed.statusCode());
        assertEquals("http://localhost:" + server.port, allowed.headers().firstValue("Access-Control-Allow-Origin").orElseThrow());
        assertTrue(allowed.headers().firstValue("Access-Control-Allow-Methods").orElseThrow().contains("GET"));
        assertTrue(allowed.headers().firstValue("Access-Control-Allow-Headers").orElseThrow().contains("Authorization"));
        // A foreign origin is not rejected with an error status; it simply gets no
        // Access-Control-Allow-Origin header.
        assertFalse(preflight("/realms/master/account/", "http://other.example").headers().firstValue("Access-Control-Allow-Origin").isPresent());
    }

    @Test
    void versionPreflightAllowsAnyOrigin() throws Exception {
        // Here the foreign origin is echoed back, and only GET is offered.
        HttpResponse<Void> response = preflight("/realms/master/version", "http://other.example");
        assertEquals("http://other.example", response.headers().firstValue("Access-Control-Allow-Origin").orElseThrow());
        assertEquals("GET", response.headers().firstValue("Access-Control-Allow-Methods").orElseThrow());
    }

    /**
     * Builds an OPTIONS request carrying Origin and Access-Control-Request-Method, as a browser
     * would before a cross-origin GET, and discards the body because only status and headers are
     * checked.
     */
    private HttpResponse<Void> preflight(String path, String origin) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + server.port + path))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).header("Origin", origin)
                .header("Access-Control-Request-Method", "GET").build(), HttpResponse.BodyHandlers.discarding());
    }
}
