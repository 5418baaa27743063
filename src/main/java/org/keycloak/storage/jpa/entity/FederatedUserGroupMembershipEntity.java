/*
 * JPA entity on table FEDERATED_USER_GROUP_MEMBERSHIP whose sole persistent state is a string
 * primary key in column ID, limited to 36 characters.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_GROUP_MEMBERSHIP")
public class FederatedUserGroupMembershipEntity {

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
