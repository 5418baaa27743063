/*
 * ProtocolMapper factory declaring no members; create throws the default IllegalStateException.
 */
package org.keycloak.protocol.oidc.mappers;

import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.provider.ProviderFactory;

public class UserPropertyMapper implements ProviderFactory<ProtocolMapper> {
}
