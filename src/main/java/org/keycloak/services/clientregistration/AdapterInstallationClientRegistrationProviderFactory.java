/*
 * A factory type for ClientRegistrationProvider providers; its body declares nothing.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.ProviderFactory;

public class AdapterInstallationClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
}
