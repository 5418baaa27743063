/*
 * Factory type for ClientInstallationProvider instances, implementing
 * ProviderFactory<ClientInstallationProvider> in the Docker installation package.
 */
package org.keycloak.protocol.docker.installation;

import org.keycloak.protocol.ClientInstallationProvider;
import org.keycloak.provider.ProviderFactory;

public class DockerRegistryConfigFileInstallationProvider implements ProviderFactory<ClientInstallationProvider> {
}
