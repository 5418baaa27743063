/*
 * Maps the link between a client scope and a client as a row keyed by both ids, held as plain
 * strings of up to 36 characters rather than associations, so loading a mapping loads neither
 * side. The defaultScope flag is stored with the row but belongs to neither the key nor equality:
 * scope s1 with client c1 is the same mapping whether the flag is true or false. The nested Key
 * mirrors the two @Id fields for JPA lookups.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE_CLIENT_MAPPING")
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    @Column(name = "SCOPE_ID", length = 36)
    protected String clientScopeId;

    @Id
    @Column(name = "CLIENT_ID", length = 36)
    protected String clientId;

    /**
     * Primitive boolean, so a new mapping holds false until set.
     */
    @Column(name = "DEFAULT_SCOPE")
    protected boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeClientMappingEntity)) {
            return false;
        }
        ClientScopeClientMappingEntity that = (ClientScopeClientMappingEntity) o;
        // Reads the other side through its getters; Objects.equals treats two null ids as equal,
        // so two mappings with no ids set compare equal.
        return Objects.equals(clientScopeId, that.getClientScopeId())
                && Objects.equals(clientId, that.getClientId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScopeId, clientId);
    }

    public static class Key implements Serializable {

        protected String clientScopeId;
        protected String clientId;

        /**
         * Public no-argument constructor so JPA can create the key reflectively.
         */
        public Key() {
        }

        public Key(String clientScopeId, String clientId) {
            this.clientScopeId = clientScopeId;
            this.clientId = clientId;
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
            return Objects.equals(clientScopeId, that.clientScopeId)
                    && Objects.equals(clientId, that.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
