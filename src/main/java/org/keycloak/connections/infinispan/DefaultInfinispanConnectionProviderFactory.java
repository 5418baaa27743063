/*
 * Declares a ProviderFactory typed to InfinispanConnectionProvider with an empty body.
 */
package org.keycloak.connections.infinispan;

import org.keycloak.provider.ProviderFactory;

public class DefaultInfinispanConnectionProviderFactory implements ProviderFactory<InfinispanConnectionProvider> {
}
