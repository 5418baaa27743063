/*
 * Declares AccountResourceProvider as a Provider subtype adding no members.
 */
package org.keycloak.services.resource;

import org.keycloak.provider.Provider;

public interface AccountResourceProvider extends Provider {
}
