/*
 * Provider interface adding nothing to Provider; implementations supply only close.
 */
package org.keycloak.protocol.oidc.rar;

import org.keycloak.provider.Provider;

public interface AuthorizationRequestParserProvider extends Provider {
}
