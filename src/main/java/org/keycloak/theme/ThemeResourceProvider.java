/*
 * Provider subtype declaring no methods beyond those it inherits.
 */
package org.keycloak.theme;

import org.keycloak.provider.Provider;

public interface ThemeResourceProvider extends Provider {
}
