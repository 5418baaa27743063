/*
 * Declares a ProviderFactory typed to IdentityProviderMapper, with no members of its own.
 */
package org.keycloak.broker.saml.mappers;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class AttributeToRoleMapper implements ProviderFactory<IdentityProviderMapper> {
}
