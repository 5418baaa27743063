/*
 * ProtocolMapper factory declaring no members; create throws the default IllegalStateException.
 */
package org.keycloak.protocol.saml.mappers;

import org.keycloak.protocol.ProtocolMapper;
import org.keycloak.provider.ProviderFactory;

public class UserSessionNoteStatementMapper implements ProviderFactory<ProtocolMapper> {
}
