/*
 * Declares a ProviderFactory typed to HttpClientProvider with an empty body.
 */
package org.keycloak.connections.httpclient;

import org.keycloak.provider.ProviderFactory;

public class DefaultHttpClientFactory implements ProviderFactory<HttpClientProvider> {
}
