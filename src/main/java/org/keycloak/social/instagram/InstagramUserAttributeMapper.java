/*
 * Class implementing ProviderFactory of IdentityProviderMapper, with an empty body and no members
 * of its own.
 */
package org.keycloak.social.instagram;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class InstagramUserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
