/*
 * Provider factory type bound to RevokedTokenPersisterProvider through its ProviderFactory type
 * argument.
 */
package org.keycloak.models.jpa.session;

import org.keycloak.models.session.RevokedTokenPersisterProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRevokedTokensPersisterProviderFactory implements ProviderFactory<RevokedTokenPersisterProvider> {
}
