/*
 * LoginProtocol factory with no members; its inherited create throws IllegalStateException.
 */
package org.keycloak.protocol.saml;

import org.keycloak.protocol.LoginProtocol;
import org.keycloak.provider.ProviderFactory;

public class SamlProtocolFactory implements ProviderFactory<LoginProtocol> {
}
