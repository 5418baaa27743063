/*
 * Extends Provider, so every implementation must also supply Provider's close method.
 */
package org.keycloak.encoding;

import org.keycloak.provider.Provider;

public interface ResourceEncodingProvider extends Provider {
}
