/*
 * A ProviderFactory whose type argument is StickySessionEncoderProvider, in the Infinispan
 * sessions package.
 */
package org.keycloak.models.sessions.infinispan;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.sessions.StickySessionEncoderProvider;

public class InfinispanStickySessionEncoderProviderFactory implements ProviderFactory<StickySessionEncoderProvider> {
}
