/*
 * Runs the application in the test JVM and checks that a user saved through the model layer in one
 * session reads back through JPA entities in another. The first session, inside an explicit
 * transaction, stores a user with the realm admin role, a managed group membership and a required
 * action. The second session loads the entity by reference to confirm lazy loading, then checks
 * required actions and membership through JPA and the role through the model API. @BeforeAll and
 * @AfterAll start and stop the shared server around the test.
 */
package org.keycloak.models.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jakarta.persistence.EntityManager;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.JpaConnectionProvider;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.quarkus.runtime.integration.QuarkusKeycloakSessionFactory;
import org.keycloak.representations.idm.MembershipType;

import io.quarkus.runner.RunningServer;

class JpaUserStorageTest {

    @BeforeAll
    static void start() throws Exception {
        RunningServer.start();
    }

    @AfterAll
    static void stop() {
        RunningServer.stop();
    }

    @Test
    void savedUserReadsBackLazilyThroughGetReference() {
        String userId;
        String groupId;
        // Explicit begin and commit, so the user and its links are stored before the second
        // session reads them.
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            session.getTransactionManager().begin();
            RealmModel realm = session.realms().getRealmByName("master");
            UserModel user = session.users().addUser(realm, "alice");
            user.grantRole(session.roles().getRealmRole(realm, "admin"));
            GroupModel group = session.groups().createGroup(realm, null, GroupModel.Type.REALM, "staff");
            user.joinGroup(group, MembershipType.MANAGED);
            user.addRequiredAction("VERIFY_EMAIL");
            userId = user.getId();
            groupId = group.getId();
            session.getTransactionManager().commit();
        }
        // A separate session from the writer; the lazy-loading assertion below depends on the user
        // not having been loaded already in this session.
        try (KeycloakSession session = QuarkusKeycloakSessionFactory.getInstance().create()) {
            EntityManager em = session.getProvider(JpaConnectionProvider.class).getEntityManager();
            // getReference returns an uninitialized Hibernate proxy without querying, and the
            // first field access loads it.
            UserEntity user = em.getReference(UserEntity.class, userId);
            assertFalse(Hibernate.isInitialized(user));
            // Reading the username triggers the load, which the following isInitialized check
            // confirms.
            assertEquals("alice", user.getUsername());
            assertTrue(Hibernate.isInitialized(user));
            // Maps required action entities to their action strings; exactly one entry,
            // VERIFY_EMAIL, is expected.
            assertEquals(List.of("VERIFY_EMAIL"), user.getRequiredActions().stream().map(UserRequiredActionEntity::getAction).toList());

            // getSingleResult fails on zero or several rows, so this also confirms the user joined
            // exactly one group.
            UserGroupMembershipEntity membership = em.createQuery("select m from UserGroupMembershipEntity m where m.user = :user",
                    UserGroupMembershipEntity.class).setParameter("user", user).getSingleResult();
            assertEquals(groupId, membership.getGroupId());
            assertEquals(MembershipType.MANAGED, membership.getMembershipType());

            // Resolves the realm and the admin role again in this session to check the grant
            // through the model API.
            RealmModel realm = session.realms().getRealmByName("master");
            assertTrue(session.users().getUserById(realm, userId).hasRole(session.roles().getRealmRole(realm, "admin")));
        }
    }
}
