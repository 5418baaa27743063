/*
 * Class implementing ProviderFactory of SocialIdentityProvider, with an empty body and no members
 * of its own.
 */
package org.keycloak.social.openshift;

import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.provider.ProviderFactory;

public class OpenshiftV4IdentityProviderFactory implements ProviderFactory<SocialIdentityProvider> {
}
