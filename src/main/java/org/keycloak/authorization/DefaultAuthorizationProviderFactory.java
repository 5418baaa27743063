/*
 * Implements ProviderFactory typed to AuthorizationProvider and declares no members itself.
 */
package org.keycloak.authorization;

import org.keycloak.provider.ProviderFactory;

public class DefaultAuthorizationProviderFactory implements ProviderFactory<AuthorizationProvider> {
}
