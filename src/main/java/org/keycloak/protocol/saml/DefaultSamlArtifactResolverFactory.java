/*
 * ArtifactResolver factory with no members; its inherited create throws IllegalStateException.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.ProviderFactory;

public class DefaultSamlArtifactResolverFactory implements ProviderFactory<ArtifactResolver> {
}
