/*
 * Extends Provider, so every implementation must also supply Provider's close method.
 */
package org.keycloak.device;

import org.keycloak.provider.Provider;

public interface DeviceRepresentationProvider extends Provider {
}
