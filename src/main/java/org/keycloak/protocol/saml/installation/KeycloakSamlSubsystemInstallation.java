/*
 * ClientInstallationProvider factory without members; create is inherited and throws
 * IllegalStateException naming this class.
 */
package org.keycloak.protocol.saml.installation;

import org.keycloak.protocol.ClientInstallationProvider;
import org.keycloak.provider.ProviderFactory;

public class KeycloakSamlSubsystemInstallation implements ProviderFactory<ClientInstallationProvider> {
}
