/*
 * A ProviderFactory whose type argument is SingleUseObjectProvider, in the Infinispan sessions
 * package.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.models.SingleUseObjectProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanSingleUseObjectProviderFactory implements ProviderFactory<SingleUseObjectProvider> {
}
