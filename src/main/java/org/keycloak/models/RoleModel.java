package org.keycloak.models;

public interface RoleModel {

    String getId();

    String getName();

    String getDescription();

    void setDescription(String description);

    boolean isClientRole();
}
