/*
 * Factory type for ProtocolMapper providers, implementing ProviderFactory<ProtocolMapper> in the
 * Docker mapper package.
 */
package org.keycloak.protocol.docker.mapper;

import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.provider.ProviderFactory;

public class AllowAllDockerProtocolMapper implements ProviderFactory<ProtocolMapper> {
}
