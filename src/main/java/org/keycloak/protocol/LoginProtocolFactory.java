package org.keycloak.protocol;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;

/**
 * A login protocol, with the endpoints it serves under {@code /realms/{realm}/protocol/{id}}.
 */
public interface LoginProtocolFactory extends ProviderFactory<LoginProtocol> {

    /**
     * Returns the resource object that serves this protocol's endpoints for the session.
     */
    Object createProtocolEndpoint(KeycloakSession session);
}
