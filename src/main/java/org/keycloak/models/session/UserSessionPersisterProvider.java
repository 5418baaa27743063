/*
 * Provider interface for user session persistence, adding no methods to Provider.
 */
package org.keycloak.models.session;

import org.keycloak.provider.Provider;

public interface UserSessionPersisterProvider extends Provider {
}
