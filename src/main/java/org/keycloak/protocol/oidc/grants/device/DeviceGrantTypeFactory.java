/*
 * OAuth2GrantType factory with no members; create is the default, which throws
 * IllegalStateException.
 */
package org.keycloak.protocol.oidc.grants.device;

import org.keycloak.protocol.oidc.grants.OAuth2GrantType;
import org.keycloak.provider.ProviderFactory;

public class DeviceGrantTypeFactory implements ProviderFactory<OAuth2GrantType> {
}
