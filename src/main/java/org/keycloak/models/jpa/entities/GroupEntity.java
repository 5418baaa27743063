/*
 * Maps a group row in KEYCLOAK_GROUP. The group refers to its parent group and realm by
 * 36-character id strings rather than by entity relations, and identity for equals and hashCode
 * rests on id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "KEYCLOAK_GROUP")
public class GroupEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "PARENT_GROUP", length = 36)
    protected String parentId;

    @Column(name = "REALM_ID", length = 36)
    protected String realm;

    /**
     * A primitive int, so a row read or built without a value holds 0 rather than null.
     */
    @Column(name = "TYPE")
    protected int type;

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        // Reads the other id through getId so that a proxy reports its loaded id. An instance
        // whose id is null equals only itself.
        return this == o || o instanceof GroupEntity && id != null && id.equals(((GroupEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 when id is null, and the hash changes once an id is set, so set the id before
        // putting a group into a hash-based collection.
        return id == null ? 0 : id.hashCode();
    }
}
