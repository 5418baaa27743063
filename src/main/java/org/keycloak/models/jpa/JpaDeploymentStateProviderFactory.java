/*
 * Declares a ProviderFactory typed for DeploymentStateProvider that adds no members of its own.
 */
package org.keycloak.models.jpa;

import org.keycloak.models.DeploymentStateProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaDeploymentStateProviderFactory implements ProviderFactory<DeploymentStateProvider> {
}
