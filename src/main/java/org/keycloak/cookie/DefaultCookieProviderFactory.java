/*
 * Declares a ProviderFactory typed to CookieProvider with an empty body.
 */
package org.keycloak.cookie;

import org.keycloak.provider.ProviderFactory;

public class DefaultCookieProviderFactory implements ProviderFactory<CookieProvider> {
}
