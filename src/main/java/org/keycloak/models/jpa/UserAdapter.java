/*
 * Presents a UserEntity as a UserModel for one realm. Plain properties are read and written on the
 * entity, while role mappings, group memberships, required actions and credentials are separate
 * entities handled through the EntityManager. Role mappings hold only role ids and are resolved
 * against this adapter's realm through session.roles() on each read, and hasRole and grantRole are
 * built on that stream. Required actions and credentials are both persisted and appended to the
 * user's in-memory collections, and their read methods stream from those collections.
 */
package org.keycloak.models.jpa;

import java.util.Locale;
import java.util.stream.Stream;

import jakarta.persistence.EntityManager;

import org.keycloak.credential.CredentialModel;
import org.keycloak.models.GroupModel;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.RoleModel;
import org.keycloak.models.UserModel;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;
import org.keycloak.representations.idm.MembershipType;

public class UserAdapter implements UserModel {

    private final KeycloakSession session;
    private final RealmModel realm;
    private final EntityManager em;
    private final UserEntity user;

    public UserAdapter(KeycloakSession session, RealmModel realm, EntityManager em, UserEntity user) {
        this.session = session;
        this.realm = realm;
        this.em = em;
        this.user = user;
    }

    @Override
    public String getId() {
        return user.getId();
    }

    @Override
    public String getUsername() {
        return user.getUsername();
    }

    @Override
    public String getEmail() {
        return user.getEmail();
    }

    @Override
    public void setEmail(String email) {
        // A null or blank email clears the field. Any other email is lowercased with the root
        // locale, which matches the lowercased lookup in JpaUserProvider.getUserByEmail.
        user.setEmail(email == null || email.isBlank() ? null : email.toLowerCase(Locale.ROOT), false);
    }

    @Override
    public String getFirstName() {
        return user.getFirstName();
    }

    @Override
    public void setFirstName(String firstName) {
        user.setFirstName(firstName);
    }

    @Override
    public String getLastName() {
        return user.getLastName();
    }

    @Override
    public void setLastName(String lastName) {
        user.setLastName(lastName);
    }

    @Override
    public boolean isEnabled() {
        return user.isEnabled();
    }

    @Override
    public void setEnabled(boolean enabled) {
        user.setEnabled(enabled);
    }

    @Override
    public boolean isEmailVerified() {
        return user.isEmailVerified();
    }

    @Override
    public void setEmailVerified(boolean verified) {
        user.setEmailVerified(verified);
    }

    @Override
    public Long getCreatedTimestamp() {
        return user.getCreatedTimestamp();
    }

    @Override
    public void grantRole(RoleModel role) {
        // Existing mappings are checked first, so granting the same role twice through this method
        // stores one mapping. Each check runs a query.
        if (!hasRole(role)) {
            UserRoleMappingEntity mapping = new UserRoleMappingEntity();
            mapping.setUser(user);
            mapping.setRoleId(role.getId());
            em.persist(mapping);
        }
    }

    @Override
    public Stream<RoleModel> getRoleMappingsStream() {
        // Each stream element is whatever getRoleById returns for the stored id. With
        // JpaRealmProvider that is null for an id that is missing or belongs to another realm.
        return em.createQuery("select m.roleId from UserRoleMappingEntity m where m.user = :user", String.class)
                .setParameter("user", user).getResultList().stream().map(id -> session.roles().getRoleById(realm, id));
    }

    @Override
    public boolean hasRole(RoleModel role) {
        // Equality is decided by the role that was passed in, and a RoleAdapter compares by id.
        // Null elements in the stream just fail to match. A null role throws NullPointerException
        // when role::equals is bound.
        return getRoleMappingsStream().anyMatch(role::equals);
    }

    @Override
    public void joinGroup(GroupModel group, MembershipType membershipType) {
        // There is no duplicate check, unlike grantRole: joining the same group twice persists two
        // membership rows.
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        membership.setUser(user);
        membership.setGroupId(group.getId());
        membership.setMembershipType(membershipType);
        em.persist(membership);
    }

    @Override
    public void leaveGroup(GroupModel group) {
        // The bulk delete removes every row for this user and group, whatever its membership type
        // and including duplicates. It bypasses the persistence context, so membership objects
        // already loaded stay in memory.
        em.createQuery("delete from UserGroupMembershipEntity m where m.user = :user and m.groupId = :group")
                .setParameter("user", user).setParameter("group", group.getId()).executeUpdate();
    }

    @Override
    public void addRequiredAction(String action) {
        // Actions are compared as exact strings, so actions that differ only in case are both
        // added.
        if (getRequiredActionsStream().noneMatch(action::equals)) {
            UserRequiredActionEntity requiredAction = new UserRequiredActionEntity();
            requiredAction.setUser(user);
            requiredAction.setAction(action);
            em.persist(requiredAction);
            // The action is also added to the collection, so getRequiredActionsStream and the
            // duplicate check above see it in the same session.
            user.getRequiredActions().add(requiredAction);
        }
    }

    @Override
    public Stream<String> getRequiredActionsStream() {
        // Reads the entity's in-memory collection and runs no query.
        return user.getRequiredActions().stream().map(UserRequiredActionEntity::getAction);
    }

    @Override
    public void addCredential(CredentialModel credential) {
        CredentialEntity entity = new CredentialEntity();
        // The credential's id is taken as given, and nothing here generates one.
        entity.setId(credential.getId());
        entity.setType(credential.getType());
        entity.setSecretData(credential.getSecretData());
        entity.setCredentialData(credential.getCredentialData());
        entity.setCreatedDate(credential.getCreatedDate());
        entity.setUser(user);
        em.persist(entity);
        user.getCredentials().add(entity);
    }

    @Override
    public Stream<CredentialModel> getCredentialsStream(String type) {
        // Calling type.equals means a null type throws NullPointerException once the stream
        // reaches a credential. With no credentials the stream is empty and nothing throws.
        return user.getCredentials().stream().filter(entity -> type.equals(entity.getType())).map(entity -> {
            // Each match becomes a new CredentialModel, so setting fields on it does not change
            // the stored entity.
            CredentialModel credential = new CredentialModel();
            credential.setId(entity.getId());
            credential.setType(entity.getType());
            credential.setSecretData(entity.getSecretData());
            credential.setCredentialData(entity.getCredentialData());
            credential.setCreatedDate(entity.getCreatedDate());
            return credential;
        });
    }
}
