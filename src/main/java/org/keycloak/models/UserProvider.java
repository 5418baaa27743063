/*
 * Adds users to a realm and finds them by id, username or email. It also lists the users who hold
 * a given role and removes a user, returning a boolean result.
 */
package org.keycloak.models;

import java.util.stream.Stream;

import org.keycloak.provider.Provider;

public interface UserProvider extends Provider {

    /**
     * Adds a user with the realm's default role.
     */
    UserModel addUser(RealmModel realm, String username);

    UserModel getUserById(RealmModel realm, String id);

    UserModel getUserByUsername(RealmModel realm, String username);

    UserModel getUserByEmail(RealmModel realm, String email);

    Stream<UserModel> getRoleMembersStream(RealmModel realm, RoleModel role);

    boolean removeUser(RealmModel realm, UserModel user);
}
