/*
 * Stores the users of a realm through the EntityManager and wraps each UserEntity in a UserAdapter
 * bound to the same session, realm and EntityManager. Usernames and emails are lowercased with the
 * root locale both when written and when looked up, so matching ignores case. Creating a user
 * checks for a duplicate name, persists the entity and then grants the realm's default role.
 * Removing a user bulk-deletes its role mappings and group memberships before removing the entity
 * itself.
 */
package org.keycloak.models.jpa;

import java.util.Locale;
import java.util.UUID;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.UserProvider;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * Users, stored through the JPA entities.
 */
public class JpaUserProvider implements UserProvider {

    private final KeycloakSession session;
    private final EntityManager em;

    public JpaUserProvider(KeycloakSession session, EntityManager em) {
        this.session = session;
        this.em = em;
    }

    @Override
    public UserModel addUser(RealmModel realm, String username) {
        // Example: 'Alice' is stored and checked as 'alice', so a later 'ALICE' counts as a
        // duplicate. A null username throws NullPointerException here.
        String name = username.toLowerCase(Locale.ROOT);
        if (getUserByUsername(realm, name) != null) {
            throw new ModelDuplicateException("User " + name + " exists");
        }
        UserEntity entity = new UserEntity();
        entity.setId(UUID.randomUUID().toString());
        entity.setUsername(name);
        entity.setRealmId(realm.getId());
        entity.setEmail(null, false);
        // The creation time is in milliseconds since the epoch, read from the system clock.
        entity.setCreatedTimestamp(System.currentTimeMillis());
        em.persist(entity);
        UserModel user = new UserAdapter(session, realm, em, entity);
        // The default role is granted after persist, so the mapping written by grantRole points at
        // a user entity that is already managed. A realm without a default role gets no mapping.
        if (realm.getDefaultRole() != null) {
            user.grantRole(realm.getDefaultRole());
        }
        return user;
    }

    @Override
    public UserModel getUserById(RealmModel realm, String id) {
        UserEntity user = em.find(UserEntity.class, id);
        // A user found by id but stored under another realm yields null, the same as a missing
        // one.
        return user == null || !realm.getId().equals(user.getRealmId()) ? null : new UserAdapter(session, realm, em, user);
    }

    @Override
    public UserModel getUserByUsername(RealmModel realm, String username) {
        // Lowercasing the input matches the lowercase form that addUser stores.
        return query(realm, "u.username = :value", username.toLowerCase(Locale.ROOT));
    }

    @Override
    public UserModel getUserByEmail(RealmModel realm, String email) {
        // Lowercasing the input matches the lowercase form that UserAdapter.setEmail stores. A
        // null email throws NullPointerException here.
        return query(realm, "u.email = :value", email.toLowerCase(Locale.ROOT));
    }

    /**
     * The condition string is concatenated into the JPQL text, so only fixed conditions from this
     * class go in. The value is always bound through the :value parameter. The first match wins,
     * and no match gives null.
     */
    private UserModel query(RealmModel realm, String condition, String value) {
        return em.createQuery("select u from UserEntity u where u.realmId = :realm and " + condition, UserEntity.class)
                .setParameter("realm", realm.getId()).setParameter("value", value).getResultList().stream().findFirst()
                .map(user -> (UserModel) new UserAdapter(session, realm, em, user)).orElse(null);
    }

    @Override
    public Stream<UserModel> getRoleMembersStream(RealmModel realm, RoleModel role) {
        // Selects the user side of each mapping that has the role's id. The realm argument is used
        // only to build the adapters and is not part of the filter.
        return em.createQuery("select m.user from UserRoleMappingEntity m where m.roleId = :role", UserEntity.class)
                .setParameter("role", role.getId()).getResultList().stream()
                .map(user -> new UserAdapter(session, realm, em, user));
    }

    @Override
    public boolean removeUser(RealmModel realm, UserModel user) {
        // The entity is looked up again by id, so a user model with an unknown id returns false
        // and nothing is deleted.
        UserEntity entity = em.find(UserEntity.class, user.getId());
        if (entity == null) {
            return false;
        }
        // Rows that reference the user are deleted before the user itself, so no mapping or
        // membership row is left pointing at a removed user.
        em.createQuery("delete from UserRoleMappingEntity m where m.user = :user").setParameter("user", entity).executeUpdate();
        em.createQuery("delete from UserGroupMembershipEntity m where m.user = :user").setParameter("user", entity)
                .executeUpdate();
        em.remove(entity);
        return true;
    }

    /**
     * Holds nothing of its own to release.
     */
    @Override
    public void close() {
    }
}
