/*
 * Class implementing ProviderFactory of SocialIdentityProvider, with an empty body and no members
 * of its own.
 */
package org.keycloak.social.facebook;

import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.provider.ProviderFactory;

public class FacebookIdentityProviderFactory implements ProviderFactory<SocialIdentityProvider> {
}
