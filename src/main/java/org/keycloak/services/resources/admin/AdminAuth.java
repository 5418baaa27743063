package org.keycloak.services.resources.admin;

import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;

/**
 * Who calls the admin API: the user of the bearer token and the realm that issued it.
 */
public class AdminAuth {

    private final RealmModel realm;
    private final UserModel user;

    /**
     * realm is the realm that issued the token, which AdminRoot.getRealmsAdmin requires to be
     * master.
     */
    public AdminAuth(RealmModel realm, UserModel user) {
        this.realm = realm;
        this.user = user;
    }

    public RealmModel getRealm() {
        return realm;
    }

    public UserModel getUser() {
        return user;
    }
}
