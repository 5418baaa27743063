/*
 * Provider interface adding nothing to Provider; implementations need to supply only close.
 */
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

import org.keycloak.provider.Provider;

public interface CIBALoginUserResolver extends Provider {
}
