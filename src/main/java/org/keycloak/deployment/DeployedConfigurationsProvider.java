/*
 * Extends Provider, so every implementation must also supply Provider's close method.
 */
package org.keycloak.deployment;

import org.keycloak.provider.Provider;

public interface DeployedConfigurationsProvider extends Provider {
}
