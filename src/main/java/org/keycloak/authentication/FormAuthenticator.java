/*
 * Extends Provider without adding methods, so it carries only Provider's contract.
 */
package org.keycloak.authentication;

import org.keycloak.provider.Provider;

public interface FormAuthenticator extends Provider {
}
