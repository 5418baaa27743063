/*
 * Class typed as a ProviderFactory of IdentityProviderMapper; its own body declares nothing at
 * all.
 */
package org.keycloak.social.google;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class GoogleUserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
