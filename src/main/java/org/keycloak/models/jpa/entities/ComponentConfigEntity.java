/*
 * Maps one configuration entry of a component to a COMPONENT_CONFIG row. The row holds an id, a
 * name, a large text value and a lazily fetched link to the owning ComponentEntity. equals and
 * hashCode rest on the id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT_CONFIG")
public class ComponentConfigEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * With LAZY fetch the persistence provider may defer loading the owning component until it is
     * used. The COMPONENT_ID column holds the owner's key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPONENT_ID")
    protected ComponentEntity component;

    @Column(name = "NAME")
    protected String name;

    @Lob
    @Column(name = "VALUE")
    protected String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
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

    /**
     * Equal only to the same reference or to an entry with a matching non-null id, so two unsaved
     * entries never match each other. Reading getId() on the other side lets a subclass that
     * overrides it supply its id.
     */
    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ComponentConfigEntity && id != null && id.equals(((ComponentConfigEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
