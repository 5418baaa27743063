/*
 * Adds clients to a realm and looks them up by their client id.
 */
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface ClientProvider extends Provider {

    ClientModel addClient(RealmModel realm, String clientId);

    ClientModel getClientByClientId(RealmModel realm, String clientId);
}
