/*
 * Wraps a RoleEntity as a RoleModel, with reads and the description write going directly to the
 * entity. Equality and hash code rest on the id alone, so any RoleModel with the same id compares
 * equal. UserAdapter.hasRole relies on this when it matches roles.
 */
package org.keycloak.models.jpa;

import org.keycloak.models.RoleModel;
import org.keycloak.models.jpa.entities.RoleEntity;

public class RoleAdapter implements RoleModel {

    private final RoleEntity role;

    public RoleAdapter(RoleEntity role) {
        this.role = role;
    }

    @Override
    public String getId() {
        return role.getId();
    }

    @Override
    public String getName() {
        return role.getName();
    }

    @Override
    public void setDescription(String description) {
        role.setDescription(description);
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false. A null id on this role
        // throws NullPointerException.
        return o instanceof RoleModel && getId().equals(((RoleModel) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }
}
