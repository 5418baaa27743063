/*
 * Class typed as a ProviderFactory of SocialIdentityProvider; its own body declares nothing at
 * all.
 */
package org.keycloak.social.paypal;

import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.provider.ProviderFactory;

public class PayPalIdentityProviderFactory implements ProviderFactory<SocialIdentityProvider> {
}
