/*
 * Implements ProviderFactory, whose created provider is typed as PasswordHashProvider here.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.ProviderFactory;

public class Pbkdf2Sha256PasswordHashProviderFactory implements ProviderFactory<PasswordHashProvider> {
}
