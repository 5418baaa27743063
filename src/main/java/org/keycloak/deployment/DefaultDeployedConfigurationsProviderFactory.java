/*
 * Implements ProviderFactory, so the provider it creates is typed as
 * DeployedConfigurationsProvider.
 */
package org.keycloak.deployment;

import org.keycloak.provider.ProviderFactory;

public class DefaultDeployedConfigurationsProviderFactory implements ProviderFactory<DeployedConfigurationsProvider> {
}
