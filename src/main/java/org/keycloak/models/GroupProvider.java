package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * Creates a realm's groups from a given id, type and name, and finds them by id.
 */
public interface GroupProvider extends Provider {

    GroupModel createGroup(RealmModel realm, String id, GroupModel.Type type, String name);

    GroupModel getGroupById(RealmModel realm, String id);
}
