/*
 * ClientRegistrationProvider factory with no members, so create inherits the default that throws
 * IllegalStateException.
 */
package org.keycloak.protocol.saml.clientregistration;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientregistration.ClientRegistrationProvider;

public class EntityDescriptorClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
}
