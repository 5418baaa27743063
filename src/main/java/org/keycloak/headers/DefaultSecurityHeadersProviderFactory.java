/*
 * Declares a factory class that supplies security headers providers.
 */
package org.keycloak.headers;

import org.keycloak.provider.ProviderFactory;

public class DefaultSecurityHeadersProviderFactory implements ProviderFactory<SecurityHeadersProvider> {
}
