package org.keycloak.protocol.oidc;

import org.keycloak.protocol.LoginProtocol;
import org.keycloak.provider.ProviderFactory;

public class OIDCLoginProtocolFactory implements ProviderFactory<LoginProtocol> {
}
