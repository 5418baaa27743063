/*
 * A factory type for ClientRegistrationProvider providers; its body declares nothing.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.ProviderFactory;

public class DefaultClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
}
