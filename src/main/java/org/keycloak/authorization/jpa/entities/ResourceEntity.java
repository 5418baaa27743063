/*
 * JPA entity mapped to the RESOURCE table that holds only its primary key, a string ID column of
 * at most 36 characters.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "RESOURCE")
public class ResourceEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
