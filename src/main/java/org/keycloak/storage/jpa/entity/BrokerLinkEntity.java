/*
 * JPA entity mapped to table BROKER_LINK whose only persistent field is a String primary key held
 * in column ID, up to 36 characters long.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "BROKER_LINK")
public class BrokerLinkEntity {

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
