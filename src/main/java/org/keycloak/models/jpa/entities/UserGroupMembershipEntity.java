/*
 * Maps one row of USER_GROUP_MEMBERSHIP linking a user to a group id, with a composite primary key
 * made of the user foreign key and GROUP_ID and described by the nested Key class. The membership
 * type is stored as the enum constant's name and turned back into the constant on read. Both the
 * entity and Key compare by the user's id and the group id, not by UserEntity identity, so
 * separately loaded user objects for the same row still match.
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

import org.keycloak.representations.idm.MembershipType;

@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Id
    @Column(name = "GROUP_ID", length = 36)
    protected String groupId;

    @Column(name = "MEMBERSHIP_TYPE")
    protected String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // valueOf throws IllegalArgumentException when the stored text is not an exact constant
        // name of MembershipType, including one that differs only in case. A null column gives
        // null.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        // Stores name(), the exact constant name, so that valueOf in the getter reverses it.
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGroupMembershipEntity)) {
            return false;
        }
        UserGroupMembershipEntity that = (UserGroupMembershipEntity) o;
        // A missing user counts as a null id, so two memberships with no user and the same group
        // id are equal.
        return Objects.equals(user == null ? null : user.getId(), that.getUser() == null ? null : that.getUser().getId())
                && Objects.equals(groupId, that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(user == null ? null : user.getId(), groupId);
    }

    public static class Key implements Serializable {

        protected UserEntity user;
        protected String groupId;

        public Key() {
        }

        public Key(UserEntity user, String groupId) {
            this.user = user;
            this.groupId = groupId;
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
                    && Objects.equals(groupId, that.groupId);
        }

        @Override
        public int hashCode() {
            // Hashes the same values that equals compares, so Key objects built with different
            // UserEntity objects of one user hash alike.
            return Objects.hash(user == null ? null : user.getId(), groupId);
        }
    }
}
