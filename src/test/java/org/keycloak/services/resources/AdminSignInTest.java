/*
 * Runs three ordered tests against one shared server and one shared AdminApi, and each test
 * depends on the state left by the one before. The first creates the initial admin through the
 * welcome page, the second signs in with that admin's password through the token endpoint and
 * inspects the issued JWT, and the third uses the admin token against the admin API. It then
 * checks that missing, malformed, tampered or under-privileged tokens are turned away.
 */
package org.keycloak.services.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.services.AdminApi;

import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.runner.ServerProcess;

/**
 * Order matters because the later tests sign in as the admin the first test creates.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AdminSignInTest {

    static ServerProcess server;
    static AdminApi api;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerProcess();
        api = new AdminApi(server.port);
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    @Order(1)
    void welcomePageCreatesTheFirstAdminOnce() throws Exception {
        // Rejected before any user exists: a mismatched confirmation, then an empty password.
        assertEquals(400, api.createAdmin("admin", "secret", "other").statusCode());
        assertEquals(400, api.createAdmin("admin", "", "").statusCode());
        // A forwarded client address makes the request look remote, so creation is refused with
        // 403 even though the form itself is valid.
        assertEquals(403, api.createAdmin("admin", "secret", "secret", "X-Forwarded-For", "203.0.113.7").statusCode());

        HttpResponse<String> created = api.createAdmin("admin", "secret", "secret");
        assertEquals(200, created.statusCode());
        assertTrue(created.body().contains("User created."), created.body());
        // Once one admin exists the welcome form no longer creates users, whatever the name.
        assertEquals(400, api.createAdmin("admin2", "secret", "secret").statusCode());
    }

    @Test
    @Order(2)
    void passwordGrantSignsAdminTokens() throws Exception {
        HttpResponse<String> response = api.tokenRequest("master",
                Map.of("grant_type", "password", "client_id", "admin-cli", "username", "admin", "password", "secret"));
        assertEquals(200, response.statusCode());
        JsonNode body = AdminApi.json(response);
        assertEquals("Bearer", body.path("token_type").asText());
        assertEquals(300, body.path("expires_in").asInt());
        // A JWT is header.payload.signature; Java's URL decoder accepts the unpadded base64url
        // segments.
        String[] jwt = body.path("access_token").asText().split("\\.");
        assertEquals("RS256", AdminApi.JSON.readTree(Base64.getUrlDecoder().decode(jwt[0])).path("alg").asText());
        JsonNode claims = AdminApi.JSON.readTree(Base64.getUrlDecoder().decode(jwt[1]));
        assertEquals("http://localhost:" + server.port + "/realms/master", claims.path("iss").asText());
        // exp is in epoch seconds, so the current millisecond time is divided by 1000 before
        // comparing.
        assertTrue(claims.path("exp").asLong() > System.currentTimeMillis() / 1000);
        assertTrue(claims.path("realm_access").path("roles").toString().contains("\"admin\""));

        assertError(401, "invalid_grant", Map.of("grant_type", "password", "client_id", "admin-cli", "username", "admin", "password", "wrong"));
        assertError(401, "invalid_client", Map.of("grant_type", "password", "client_id", "nope", "username", "admin", "password", "secret"));
        assertError(400, "invalid_request", Map.of("client_id", "admin-cli", "username", "admin", "password", "secret"));
        assertError(400, "unsupported_grant_type", Map.of("grant_type", "magic", "client_id", "admin-cli"));
    }

    @Test
    @Order(3)
    void adminApiTakesOnlyAValidAdminToken() throws Exception {
        AdminApi anonymous = new AdminApi(server.port);
        assertEquals(401, anonymous.get("/admin/realms/master").statusCode());
        anonymous.token = "not.a.token";
        assertEquals(401, anonymous.get("/admin/realms/master").statusCode());

        api.signIn("master", "admin", "secret");
        HttpResponse<String> realm = api.get("/admin/realms/master");
        assertEquals(200, realm.statusCode());
        assertEquals("master", AdminApi.json(realm).path("realm").asText());

        // Renaming "admin" to "admix" in the payload while keeping the original signature must
        // break verification, which gives 401 and not 403.
        String[] jwt = api.token.split("\\.");
        anonymous.token = jwt[0] + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(
                new String(Base64.getUrlDecoder().decode(jwt[1])).replace("admin", "admix").getBytes()) + "." + jwt[2];
        assertEquals(401, anonymous.get("/admin/realms/master").statusCode());

        assertEquals(201, api.post("/admin/realms/master/users", Map.of("username", "viewer", "enabled", true,
                "credentials", List.of(Map.of("type", "password", "value", "pw")))).statusCode());
        // The viewer signs in successfully but lacks the admin role, so the call is authenticated
        // yet forbidden.
        assertEquals(403, new AdminApi(server.port).signIn("master", "viewer", "pw").get("/admin/realms/master").statusCode());
    }

    /**
     * Passes the response body as the assertion message so a wrong status shows the server's error
     * text.
     */
    private void assertError(int status, String error, Map<String, String> parameters) throws Exception {
        HttpResponse<String> response = api.tokenRequest("master", parameters);
        assertEquals(status, response.statusCode(), response.body());
        assertEquals(error, AdminApi.json(response).path("error").asText());
    }
}
