/*
 * Provider interface adding nothing to Provider; implementations supply only close.
 */
package org.keycloak.protocol.saml;

import org.keycloak.provider.Provider;

public interface ArtifactResolver extends Provider {
}
