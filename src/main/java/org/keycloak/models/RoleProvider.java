package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * Adds named realm roles and finds roles either by name within a realm or by id.
 */
public interface RoleProvider extends Provider {

    RoleModel addRealmRole(RealmModel realm, String name);

    RoleModel getRealmRole(RealmModel realm, String name);

    RoleModel getRoleById(RealmModel realm, String id);
}
