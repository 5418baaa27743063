/*
 * Declares a ProviderFactory typed to IdentityProviderMapper, with an empty class body.
 */
package org.keycloak.broker.oidc.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class UsernameTemplateMapper implements ProviderFactory<IdentityProviderMapper> {
}
