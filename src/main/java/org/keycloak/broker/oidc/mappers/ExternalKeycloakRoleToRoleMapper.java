/*
 * Declares a ProviderFactory typed to IdentityProviderMapper; its class body adds nothing.
 */
package org.keycloak.broker.oidc.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class ExternalKeycloakRoleToRoleMapper implements ProviderFactory<IdentityProviderMapper> {
}
