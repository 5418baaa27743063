package org.keycloak.models;

/**
 * A role with an id and a name, whose description can be set.
 */
public interface RoleModel {

    String getId();

    String getName();

    void setDescription(String description);
}
