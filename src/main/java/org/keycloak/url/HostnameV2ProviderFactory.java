/*
 * Empty ProviderFactory for HostnameProvider from the urls package that declares no members
 * itself.
 */
package org.keycloak.url;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.urls.HostnameProvider;

public class HostnameV2ProviderFactory implements ProviderFactory<HostnameProvider> {
}
