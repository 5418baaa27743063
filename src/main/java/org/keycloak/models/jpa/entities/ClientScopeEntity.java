/*
 * Maps one client scope to a CLIENT_SCOPE row, with a getter and setter for each column. Its
 * attribute rows hang off a collection mapped from the attribute side and are deleted along with
 * the scope. Equality and hashing rest on the id alone, so two instances for the same row compare
 * equal.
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
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

    /**
     * Primary key of at most 36 characters. It is the only field that equals and hashCode consult.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "PROTOCOL")
    protected String protocol;

    @Column(name = "DESCRIPTION")
    protected String description;

    /**
     * The attribute entity's clientScope field owns the foreign key. Removing the scope cascades
     * the delete, and an attribute dropped from this collection is removed as an orphan. The field
     * starts as an empty LinkedList, so a new scope never returns null here.
     */
    @OneToMany(cascade = CascadeType.REMOVE, orphanRemoval = true, mappedBy = "clientScope")
    protected Collection<ClientScopeAttributeEntity> attributes = new LinkedList<>();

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    /**
     * Equal only to the same reference or to a scope with the same non-null id, so an unsaved
     * scope matches nothing but itself. The other side's id is read through getId(), so a subclass
     * that overrides it still supplies its id.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ClientScopeEntity && id != null && id.equals(((ClientScopeEntity) o).getId());
    }

    /**
     * Gives 0 while id is null, so a scope hashed before its id is assigned will sit in a
     * different bucket afterwards.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
