package org.keycloak.credential;

import org.keycloak.provider.Provider;

public interface CredentialProvider extends Provider {
}
