/*
 * Declares RealmResourceProvider as a Provider subtype with no added members.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Provider;

public interface RealmResourceProvider extends Provider {
}
