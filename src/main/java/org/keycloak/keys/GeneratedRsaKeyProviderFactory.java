package org.keycloak.keys;

import org.keycloak.provider.ProviderFactory;

public class GeneratedRsaKeyProviderFactory implements ProviderFactory<KeyProvider> {
}
