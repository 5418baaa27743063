/*
 * Declares a ProviderFactory typed to ClusterProvider with an empty body.
 */
package org.keycloak.cluster.infinispan;

import org.keycloak.cluster.ClusterProvider;
import org.keycloak.provider.ProviderFactory;

public class InfinispanClusterProviderFactory implements ProviderFactory<ClusterProvider> {
}
