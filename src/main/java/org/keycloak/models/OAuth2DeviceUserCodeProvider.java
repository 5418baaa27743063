/*
 * Declares the OAuth2 device user code provider type, which adds nothing to Provider.
 */
package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface OAuth2DeviceUserCodeProvider extends Provider {
}
