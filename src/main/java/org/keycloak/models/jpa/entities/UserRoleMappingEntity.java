/*
 * JPA entity for one row of USER_ROLE_MAPPING, linking a user to a role held only by its id, with
 * the pair of user and role id as the composite key. Key mirrors those two fields as the id class,
 * and both classes compare and hash by the user's id rather than the UserEntity object, so
 * mappings built from different UserEntity instances with the same id are equal.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "USER_ROLE_MAPPING")
@IdClass(UserRoleMappingEntity.Key.class)
public class UserRoleMappingEntity {

    /**
     * Lazy many-to-one to the user through the USER_ID column; it is also half of the primary key.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    /**
     * Role id kept as a plain string of up to 36 characters, with no relation mapped to a role
     * entity.
     */
    @Id
    @Column(name = "ROLE_ID", length = 36)
    protected String roleId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRoleMappingEntity)) {
            return false;
        }
        UserRoleMappingEntity that = (UserRoleMappingEntity) o;
        // A null user on either side compares as a null id, so two mappings without users match on
        // roleId alone.
        return Objects.equals(user == null ? null : user.getId(), that.getUser() == null ? null : that.getUser().getId())
                && Objects.equals(roleId, that.getRoleId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(user == null ? null : user.getId(), roleId);
    }

    public static class Key implements Serializable {

        protected UserEntity user;
        protected String roleId;

        public Key() {
        }

        public Key(UserEntity user, String roleId) {
            this.user = user;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Key)) {
                return false;
            }
            Key that = (Key) o;
            return Objects.equals(user == null ? null : user.getId(), that.user == null ? null : that.user.getId())
                    && Objects.equals(roleId, that.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user == null ? null : user.getId(), roleId);
        }
    }
}
