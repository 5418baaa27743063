/*
 * Extends Provider, so every implementation must also supply Provider's close method.
 */
package org.keycloak.email;

import org.keycloak.provider.Provider;

public interface EmailSenderProvider extends Provider {
}
