/*
 * Declares a ProviderFactory typed for SocialIdentityProvider whose body contains no fields or
 * methods.
 */
package org.keycloak.social.gitlab;

import org.keycloak.broker.social.SocialIdentityProvider;
import org.keycloak.provider.ProviderFactory;

public class GitLabIdentityProviderFactory implements ProviderFactory<SocialIdentityProvider> {
}
