/*
 * RealmResourceProvider factory declaring no members; create falls back to the default, which
 * throws IllegalStateException.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resource.RealmResourceProvider;

public class DeviceEndpointFactory implements ProviderFactory<RealmResourceProvider> {
}
