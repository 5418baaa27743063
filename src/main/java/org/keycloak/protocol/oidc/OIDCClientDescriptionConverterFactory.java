/*
 * Factory type for ClientDescriptionConverter instances, implementing
 * ProviderFactory<ClientDescriptionConverter> in the OIDC package.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.exportimport.ClientDescriptionConverter;
import org.keycloak.provider.ProviderFactory;

public class OIDCClientDescriptionConverterFactory implements ProviderFactory<ClientDescriptionConverter> {
}
