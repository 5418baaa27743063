/*
 * Implements ProviderFactory, so the provider it creates is typed as DeviceRepresentationProvider.
 */
package org.keycloak.device;

import org.keycloak.provider.ProviderFactory;

public class DeviceRepresentationProviderFactoryImpl implements ProviderFactory<DeviceRepresentationProvider> {
}
