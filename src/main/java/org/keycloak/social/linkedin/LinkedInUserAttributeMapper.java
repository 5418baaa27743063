/*
 * Declares a ProviderFactory typed for IdentityProviderMapper whose body contains no fields or
 * methods.
 */
package org.keycloak.social.linkedin;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class LinkedInUserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
