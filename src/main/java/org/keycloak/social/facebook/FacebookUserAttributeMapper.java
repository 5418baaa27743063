/*
 * Declares a ProviderFactory typed for IdentityProviderMapper whose body contains no fields or
 * methods.
 */
package org.keycloak.social.facebook;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class FacebookUserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
