package org.keycloak.keys;

import org.keycloak.crypto.KeyWrapper;
import org.keycloak.models.RealmModel;
import org.keycloak.provider.Provider;

/**
 * The keys of a realm that one kind of key component holds.
 */
public interface KeyProvider extends Provider {

    /**
     * Generates a key and stores it as a component of the realm.
     */
    void generateKey(RealmModel realm);

    /**
     * The realm's key of this kind, or null when the realm has none.
     */
    KeyWrapper getActiveKey(RealmModel realm);
}
