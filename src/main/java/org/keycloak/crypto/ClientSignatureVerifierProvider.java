/*
 * Extends Provider, so every implementation must also supply Provider's close method.
 */
package org.keycloak.crypto;

import org.keycloak.provider.Provider;

public interface ClientSignatureVerifierProvider extends Provider {
}
