/*
 * Maps one named attribute of a client scope, keyed by the pair of owning scope and name, with the
 * scope joined lazily on SCOPE_ID. The nested Key mirrors the two @Id fields for JPA, and both
 * classes define equality by the scope's id plus the name, ignoring value.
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
@Table(name = "CLIENT_SCOPE_ATTRIBUTE")
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    protected ClientScopeEntity clientScope;

    @Id
    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE", length = 2048)
    protected String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeAttributeEntity)) {
            return false;
        }
        ClientScopeAttributeEntity that = (ClientScopeAttributeEntity) o;
        // Scopes are compared by getId() rather than by reference, so a lazy proxy and a loaded
        // instance of one scope match; scope id s1 with name color equals any other s1/color
        // entry, whatever its value. Null scopes match only null scopes.
        return Objects.equals(clientScope == null ? null : clientScope.getId(), that.getClientScope() == null ? null : that.getClientScope().getId())
                && Objects.equals(name, that.getName());
    }

    @Override
    public int hashCode() {
        // Hashes the same id/name pair that equals compares, so equal objects share a hash code.
        return Objects.hash(clientScope == null ? null : clientScope.getId(), name);
    }

    public static class Key implements Serializable {

        protected ClientScopeEntity clientScope;
        protected String name;

        /**
         * Public no-argument constructor so JPA can create the key reflectively before filling its
         * fields.
         */
        public Key() {
        }

        public Key(ClientScopeEntity clientScope, String name) {
            this.clientScope = clientScope;
            this.name = name;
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
            return Objects.equals(clientScope == null ? null : clientScope.getId(), that.clientScope == null ? null : that.clientScope.getId())
                    && Objects.equals(name, that.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope == null ? null : clientScope.getId(), name);
        }
    }
}
