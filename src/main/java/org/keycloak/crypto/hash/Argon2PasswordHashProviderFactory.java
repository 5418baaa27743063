package org.keycloak.crypto.hash;

import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.provider.ProviderFactory;

public class Argon2PasswordHashProviderFactory implements ProviderFactory<PasswordHashProvider> {
}
