/*
 * Declares the security headers provider type, which adds nothing to Provider.
 */
package org.keycloak.headers;

import org.keycloak.provider.Provider;

public interface SecurityHeadersProvider extends Provider {
}
