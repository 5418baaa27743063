/*
 * Declares a ProviderFactory typed for IdentityProviderMapper whose body contains no fields or
 * methods.
 */
package org.keycloak.social.paypal;

import org.keycloak.broker.provider.IdentityProviderMapper;
import org.keycloak.provider.ProviderFactory;

public class PayPalUserAttributeMapper implements ProviderFactory<IdentityProviderMapper> {
}
