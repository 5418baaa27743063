/*
 * A factory type for ClientRegistrationProvider providers, placed in the oidc package; its body
 * declares no members.
 */
package org.keycloak.services.clientregistration.oidc;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientregistration.ClientRegistrationProvider;

public class OIDCClientRegistrationProviderFactory implements ProviderFactory<ClientRegistrationProvider> {
}
