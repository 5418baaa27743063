/*
 * Creates realms from an id and a name, and finds them by id or by name.
 */
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface RealmProvider extends Provider {

    RealmModel createRealm(String id, String name);

    RealmModel getRealm(String id);

    RealmModel getRealmByName(String name);
}
