/*
 * Declares a factory class that supplies client description converter providers.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.ProviderFactory;

public class KeycloakClientDescriptionConverter implements ProviderFactory<ClientDescriptionConverter> {
}
