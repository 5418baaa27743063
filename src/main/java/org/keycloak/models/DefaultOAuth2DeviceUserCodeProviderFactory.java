package org.keycloak.models;

import org.keycloak.provider.ProviderFactory;

/**
 * Declares a factory class that supplies OAuth2 device user code providers.
 */
public class DefaultOAuth2DeviceUserCodeProviderFactory implements ProviderFactory<OAuth2DeviceUserCodeProvider> {
}
