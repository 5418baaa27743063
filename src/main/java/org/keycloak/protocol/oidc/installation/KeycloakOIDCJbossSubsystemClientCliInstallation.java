/*
 * ClientInstallationProvider factory declaring no members, so its create throws
 * IllegalStateException by default.
 */
package org.keycloak.protocol.oidc.installation;

import org.keycloak.protocol.ClientInstallationProvider;
import org.keycloak.provider.ProviderFactory;

public class KeycloakOIDCJbossSubsystemClientCliInstallation implements ProviderFactory<ClientInstallationProvider> {
}
