/*
 * Empty ProviderFactory for TracingProvider that declares no fields or methods of its own.
 */
package org.keycloak.tracing;

import org.keycloak.provider.ProviderFactory;

public class NoopTracingProviderFactory implements ProviderFactory<TracingProvider> {
}
