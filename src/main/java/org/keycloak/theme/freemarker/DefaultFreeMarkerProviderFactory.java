package org.keycloak.theme.freemarker;

import org.keycloak.provider.ProviderFactory;

public class DefaultFreeMarkerProviderFactory implements ProviderFactory<FreeMarkerProvider> {
}
