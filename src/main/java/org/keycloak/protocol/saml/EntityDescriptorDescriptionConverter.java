/*
 * ClientDescriptionConverter factory with no members; its inherited create throws
 * IllegalStateException.
 */
package org.keycloak.protocol.saml;

import org.keycloak.exportimport.ClientDescriptionConverter;
import org.keycloak.provider.ProviderFactory;

public class EntityDescriptorDescriptionConverter implements ProviderFactory<ClientDescriptionConverter> {
}
