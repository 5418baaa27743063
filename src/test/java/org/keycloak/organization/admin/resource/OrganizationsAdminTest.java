/*
 * Runs the program as a separate process and drives the admin REST API. It creates and signs in a
 * master admin, then checks the status codes for creating realms, users, organizations with
 * domains, and memberships, including the conflict and not-found cases. All checks live in one
 * test method, so each step relies on data created by the earlier steps. The process is shared
 * through a static field and closed after all tests.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.AdminApi;

import io.quarkus.runner.ServerProcess;

class OrganizationsAdminTest {

    static ServerProcess server;
    static AdminApi api;

    @BeforeAll
    static void start() throws Exception {
        server = new ServerProcess();
        api = new AdminApi(server.port);
        api.createAdmin("admin", "secret", "secret");
        api.signIn("master", "admin", "secret");
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void realmUsersOrganizationsAndMemberships() throws Exception {
        assertEquals(201, api.post("/admin/realms", Map.of("realm", "acme", "enabled", true, "organizationsEnabled", true)).statusCode());
        // Reusing the realm name gives 409, even with only the name supplied.
        assertEquals(409, api.post("/admin/realms", Map.of("realm", "acme")).statusCode());
        assertEquals(true, AdminApi.json(api.get("/admin/realms/acme")).path("organizationsEnabled").asBoolean());

        String alice = AdminApi.createdId(api.post("/admin/realms/acme/users",
                Map.of("username", "alice", "email", "alice@acme.com", "firstName", "Alice", "lastName", "Smith", "enabled", true)));
        String bob = AdminApi.createdId(api.post("/admin/realms/acme/users", Map.of("username", "bob", "enabled", true)));
        // A second alice in the same realm conflicts with 409, and an empty username is rejected
        // with 400.
        assertEquals(409, api.post("/admin/realms/acme/users", Map.of("username", "alice")).statusCode());
        assertEquals(400, api.post("/admin/realms/acme/users", Map.of("username", "")).statusCode());

        String sales = AdminApi.createdId(api.post("/admin/realms/acme/organizations",
                Map.of("name", "sales", "domains", List.of(Map.of("name", "sales.acme.com")))));
        String support = AdminApi.createdId(api.post("/admin/realms/acme/organizations",
                Map.of("name", "support", "domains", List.of(Map.of("name", "support.acme.com")))));
        // Within acme, reusing the name sales or the domain sales.acme.com each gives 409.
        assertEquals(409, api.post("/admin/realms/acme/organizations", Map.of("name", "sales")).statusCode());
        assertEquals(409, api.post("/admin/realms/acme/organizations",
                Map.of("name", "other", "domains", List.of(Map.of("name", "sales.acme.com")))).statusCode());

        assertEquals(201, api.post("/admin/realms/acme/organizations/" + sales + "/members", alice).statusCode());
        // The member body is accepted both as a bare ID and as a quoted JSON string; both return
        // 201.
        assertEquals(201, api.post("/admin/realms/acme/organizations/" + support + "/members", "\"" + alice + "\"").statusCode());
        assertEquals(409, api.post("/admin/realms/acme/organizations/" + sales + "/members", alice).statusCode());
        // A member ID that matches no user gives 404.
        assertEquals(404, api.post("/admin/realms/acme/organizations/" + sales + "/members", "unknown").statusCode());
        // alice now belongs to both organizations and bob to none, so the lists hold 2 and 0
        // entries.
        assertEquals(2, AdminApi.json(api.get("/admin/realms/acme/organizations/members/" + alice + "/organizations")).size());
        assertEquals(0, AdminApi.json(api.get("/admin/realms/acme/organizations/members/" + bob + "/organizations")).size());

        // A realm created without organizationsEnabled answers organization creation with 404.
        assertEquals(201, api.post("/admin/realms", Map.of("realm", "plain")).statusCode());
        assertEquals(404, api.post("/admin/realms/plain/organizations", Map.of("name", "sales")).statusCode());
    }
}
