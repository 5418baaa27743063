/*
 * Extends Provider without adding methods, so it carries only Provider's contract.
 */
package org.keycloak.authentication.actiontoken;

import org.keycloak.provider.Provider;

public interface ActionTokenHandler extends Provider {
}
