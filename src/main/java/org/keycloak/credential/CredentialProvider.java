package org.keycloak.credential;

import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.provider.Provider;

/**
 * Creates and checks the credentials of one type of users.
 */
public interface CredentialProvider extends Provider {

    /**
     * Adds a credential built from secret to user in the given realm.
     */
    void createCredential(RealmModel realm, UserModel user, String secret);

    /**
     * Returns whether secret matches one of user's stored credentials of this type.
     */
    boolean isValid(RealmModel realm, UserModel user, String secret);
}
