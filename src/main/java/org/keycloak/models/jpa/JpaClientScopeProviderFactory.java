/*
 * Declares a ProviderFactory typed for ClientScopeProvider that adds no members of its own.
 */
package org.keycloak.models.jpa;

import org.keycloak.models.ClientScopeProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaClientScopeProviderFactory implements ProviderFactory<ClientScopeProvider> {
}
