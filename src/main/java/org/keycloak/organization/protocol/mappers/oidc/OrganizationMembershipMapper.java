/*
 * Factory type for ProtocolMapper providers, implementing ProviderFactory<ProtocolMapper> in the
 * OIDC mappers package.
 */
package org.keycloak.organization.protocol.mappers.oidc;

import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.provider.ProviderFactory;

public class OrganizationMembershipMapper implements ProviderFactory<ProtocolMapper> {
}
