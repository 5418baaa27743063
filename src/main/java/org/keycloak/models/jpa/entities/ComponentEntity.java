/*
 * Maps one row of the COMPONENT table to a JPA entity: a component's id, name, realm id, provider
 * id and type, sub-type and parent id, plus the set of config rows that point back to it. The
 * accessors read and write the fields directly. Equality and hashing depend on the id alone, so an
 * entity should get its id before it is put into hashed collections.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT")
public class ComponentEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    @Column(name = "PROVIDER_TYPE")
    protected String providerType;

    @Column(name = "SUB_TYPE")
    protected String subType;

    @Column(name = "PARENT_ID", length = 36)
    protected String parentId;

    /**
     * The foreign key belongs to the component field of each ComponentConfigEntity, so a config
     * added here is stored against this row only once that field is set as well. With cascade ALL
     * and orphan removal, persisting or deleting this entity does the same to its configs, and a
     * config dropped from the set is deleted.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "component")
    protected Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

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

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }

    @Override
    public boolean equals(Object o) {
        // Two entities with null ids are equal only when they are the same object. Otherwise the
        // ids are compared through getId(), so any ComponentEntity subclass instance with a
        // matching id also counts as equal.
        return this == o || o instanceof ComponentEntity && id != null && id.equals(((ComponentEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
