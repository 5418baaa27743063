/*
 * Maps one required action of a user in USER_REQUIRED_ACTION, where the user foreign key and the
 * action string together form the primary key through the nested Key class. Because of that key, a
 * user holds each action string at most once. Both the entity and Key compare by the user's id and
 * the action, so instances built from different UserEntity objects of the same user match.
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
@Table(name = "USER_REQUIRED_ACTION")
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    /**
     * Part of the primary key, and equals compares it exactly, so "a" and "A" count as distinct
     * actions.
     */
    @Id
    @Column(name = "REQUIRED_ACTION")
    protected String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRequiredActionEntity)) {
            return false;
        }
        UserRequiredActionEntity that = (UserRequiredActionEntity) o;
        // Reads the other side through getUser() and getAction(), so a subclass that overrides
        // them is compared by what they return.
        return Objects.equals(user == null ? null : user.getId(), that.getUser() == null ? null : that.getUser().getId())
                && Objects.equals(action, that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(user == null ? null : user.getId(), action);
    }

    public static class Key implements Serializable {

        protected UserEntity user;
        protected String action;

        public Key() {
        }

        public Key(UserEntity user, String action) {
            this.user = user;
            this.action = action;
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
                    && Objects.equals(action, that.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user == null ? null : user.getId(), action);
        }
    }
}
