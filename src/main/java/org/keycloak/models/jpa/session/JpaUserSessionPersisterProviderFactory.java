/*
 * Provider factory type bound to UserSessionPersisterProvider through its ProviderFactory type
 * argument.
 */
package org.keycloak.models.jpa.session;

import org.keycloak.models.session.UserSessionPersisterProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaUserSessionPersisterProviderFactory implements ProviderFactory<UserSessionPersisterProvider> {
}
