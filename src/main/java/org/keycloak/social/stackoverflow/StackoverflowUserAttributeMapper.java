/*
 * Class typed as a ProviderFactory of IdentityProviderMapper; its own body declares nothing at
 * all.
 */
package org.keycloak.social.stackoverflow;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class StackoverflowUserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
