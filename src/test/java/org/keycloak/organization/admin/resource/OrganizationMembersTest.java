/*
 * Exercises the organization member endpoints of the admin REST API against the in-JVM server.
 * Setup creates and signs in a master admin, then creates the organizations-enabled realm acme,
 * the users alice (with an email) and bob, and the organizations sales and support. It then adds
 * alice to both organizations through the API. Both tests read the IDs setup stored in static
 * fields. The second test adds bob as a managed member directly through OrganizationProvider, then
 * removes him through the API.
 */
package org.keycloak.organization.admin.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.representations.idm.MembershipType;
import org.keycloak.services.AdminApi;

import com.fasterxml.jackson.databind.JsonNode;

import io.quarkus.runner.RunningServer;

class OrganizationMembersTest {

    /**
     * Admin client shared by both tests, signed in once during setup.
     */
    static AdminApi api;
    /**
     * IDs taken from the creation responses during setup and reused to build request paths.
     */
    static String alice;
    static String bob;
    static String sales;
    static String support;

    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
        api = new AdminApi(RunningServer.port);
        api.createAdmin("admin", "secret", "secret");
        api.signIn("master", "admin", "secret");
        api.post("/admin/realms", Map.of("realm", "acme", "enabled", true, "organizationsEnabled", true));
        // createdId turns each POST response into the new resource's ID.
        alice = AdminApi.createdId(api.post("/admin/realms/acme/users", Map.of("username", "alice", "email", "alice@acme.com", "enabled", true)));
        bob = AdminApi.createdId(api.post("/admin/realms/acme/users", Map.of("username", "bob", "enabled", true)));
        sales = AdminApi.createdId(api.post("/admin/realms/acme/organizations", Map.of("name", "sales")));
        support = AdminApi.createdId(api.post("/admin/realms/acme/organizations", Map.of("name", "support")));
        // The body is the bare user ID; members added this way are reported as UNMANAGED below.
        api.post("/admin/realms/acme/organizations/" + sales + "/members", alice);
        api.post("/admin/realms/acme/organizations/" + support + "/members", alice);
    }

    @AfterAll
    static void stop() {
        RunningServer.stop();
    }

    @Test
    void memberAndTheirOrganizations() throws Exception {
        // The member lookup returns alice's user fields together with her membershipType in sales.
        JsonNode member = AdminApi.json(api.get("/admin/realms/acme/organizations/" + sales + "/members/" + alice));
        assertEquals("alice", member.path("username").asText());
        assertEquals("alice@acme.com", member.path("email").asText());
        assertEquals("UNMANAGED", member.path("membershipType").asText());
        // bob exists in the realm but is not a member of sales, so the lookup gives 404.
        assertEquals(404, api.get("/admin/realms/acme/organizations/" + sales + "/members/" + bob).statusCode());

        // The per-organization and realm-wide endpoints must return identical JSON, listing sales
        // first and support second.
        JsonNode byMember = AdminApi.json(api.get("/admin/realms/acme/organizations/" + sales + "/members/" + alice + "/organizations"));
        assertEquals(byMember, AdminApi.json(api.get("/admin/realms/acme/organizations/members/" + alice + "/organizations")));
        assertEquals("sales", byMember.path(0).path("name").asText());
        assertEquals("support", byMember.path(1).path("name").asText());
        // An unknown member ID gives 404 rather than an empty list.
        assertEquals(404, api.get("/admin/realms/acme/organizations/members/unknown/organizations").statusCode());

        // The first delete removes the membership with 204; repeating it finds nothing and gives
        // 404.
        assertEquals(204, api.delete("/admin/realms/acme/organizations/" + sales + "/members/" + alice).statusCode());
        assertEquals(404, api.delete("/admin/realms/acme/organizations/" + sales + "/members/" + alice).statusCode());
        // After the removal, alice belongs only to support, as seen through both the realm-wide
        // and the support path.
        assertEquals(1, AdminApi.json(api.get("/admin/realms/acme/organizations/members/" + alice + "/organizations")).size());
        assertEquals(1, AdminApi.json(api.get("/admin/realms/acme/organizations/" + support + "/members/" + alice + "/organizations")).size());
    }

    @Test
    void removingAManagedMemberDeletesTheUser() throws Exception {
        // Writes directly through the provider to create a MANAGED membership, since the REST add
        // above yields UNMANAGED. The realm is set on the context before the provider is fetched.
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            session.getTransactionManager().begin();
            RealmModel realm = session.realms().getRealmByName("acme");
            session.getContext().setRealm(realm);
            OrganizationProvider organizations = session.getProvider(OrganizationProvider.class);
            organizations.addMember(organizations.getById(sales), session.users().getUserById(realm, bob), MembershipType.MANAGED);
            // Commits so the following REST calls see bob as a managed member.
            session.getTransactionManager().commit();
        }
        assertEquals("MANAGED", AdminApi.json(api.get("/admin/realms/acme/organizations/" + sales + "/members/" + bob))
                .path("membershipType").asText());
        assertEquals(204, api.delete("/admin/realms/acme/organizations/" + sales + "/members/" + bob).statusCode());
        // A fresh session looks bob up again; getUserById returning null shows the user itself was
        // deleted, not just the membership.
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            assertNull(session.users().getUserById(session.realms().getRealmByName("acme"), bob));
        }
    }
}
