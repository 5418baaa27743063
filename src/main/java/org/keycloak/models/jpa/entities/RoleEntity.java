/*
 * Maps one KEYCLOAK_ROLE row to plain fields with getters and setters, and bases identity on the
 * ID column alone. The table's unique constraint rejects two rows that share both NAME and
 * CLIENT_REALM_CONSTRAINT, so the same role name can exist only under different values of that
 * second column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

@Entity
@Table(name = "KEYCLOAK_ROLE", uniqueConstraints = {
        @UniqueConstraint(name = "UK_ROLE_NAME_CLIENT_REALM", columnNames = {"NAME", "CLIENT_REALM_CONSTRAINT"})})
public class RoleEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DESCRIPTION", length = 255)
    protected String description;

    @Column(name = "CLIENT_ROLE")
    protected boolean clientRole;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "CLIENT", length = 36)
    protected String clientId;

    // Paired with NAME in UK_ROLE_NAME_CLIENT_REALM: two roles with equal names must differ here,
    // or the database rejects the insert or update when it is flushed.
    @Column(name = "CLIENT_REALM_CONSTRAINT", length = 36)
    protected String clientRealmConstraint;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on id, so two entities with the same non-null id are equal even if
        // their names or descriptions differ. An entity whose id is still null equals only itself.
        // The other object's id is read through getId(), so any subclass override of that getter
        // is honoured.
        return this == o || o instanceof RoleEntity && id != null && id.equals(((RoleEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null id hashes to 0. Assign the id before storing the entity
        // in a hashed collection and keep it unchanged afterwards, or later lookups will search
        // the wrong bucket.
        return id == null ? 0 : id.hashCode();
    }
}
