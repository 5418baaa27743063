/*
 * JPA entity for one row of the REALM table, keyed by a string id of at most 36 characters, with a
 * unique name, an enabled flag, a default role id and the realm's attribute rows; equality and
 * hashing rest on the id alone.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.LinkedList;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME", unique = true)
    protected String name;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "DEFAULT_ROLE")
    protected String defaultRoleId;

    /**
     * RealmAttributeEntity owns the link through its realm field; deleting the realm deletes its
     * attributes, and removing one from this collection deletes that row.
     */
    @OneToMany(cascade = CascadeType.REMOVE, orphanRemoval = true, mappedBy = "realm")
    protected Collection<RealmAttributeEntity> attributes = new LinkedList<>();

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDefaultRoleId() {
        return defaultRoleId;
    }

    public void setDefaultRoleId(String defaultRoleId) {
        this.defaultRoleId = defaultRoleId;
    }

    public Collection<RealmAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<RealmAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    /**
     * Identity first; otherwise another RealmEntity matches only when this id is non-null and
     * equal to the other's getId(), so two unsaved (null-id) entities are never equal.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof RealmEntity && id != null && id.equals(((RealmEntity) o).getId());
    }

    /**
     * Hash comes from the id alone and is 0 while the id is null, so it changes once setId gives a
     * value.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
