/*
 * Extends Provider without adding methods, so it carries only Provider's contract.
 */
package org.keycloak.authorization;

import org.keycloak.provider.Provider;

public interface AuthorizationProvider extends Provider {
}
