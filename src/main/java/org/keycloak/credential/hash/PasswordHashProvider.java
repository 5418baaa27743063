package org.keycloak.credential.hash;

import org.keycloak.provider.Provider;

public interface PasswordHashProvider extends Provider {
}
