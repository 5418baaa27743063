/*
 * Declares a factory class that supplies executors providers.
 */
package org.keycloak.executors;

import org.keycloak.provider.ProviderFactory;

public class DefaultExecutorsProviderFactory implements ProviderFactory<ExecutorsProvider> {
}
