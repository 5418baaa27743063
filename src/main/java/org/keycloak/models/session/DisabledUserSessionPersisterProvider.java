/*
 * A ProviderFactory whose type argument is UserSessionPersisterProvider.
 */
package org.keycloak.models.session;

import org.keycloak.provider.ProviderFactory;

public class DisabledUserSessionPersisterProvider implements ProviderFactory<UserSessionPersisterProvider> {
}
