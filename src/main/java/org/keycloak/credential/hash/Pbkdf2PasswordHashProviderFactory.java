/*
 * Implements ProviderFactory, so the provider it creates is typed as PasswordHashProvider.
 */
package org.keycloak.credential.hash;

import org.keycloak.provider.ProviderFactory;

public class Pbkdf2PasswordHashProviderFactory implements ProviderFactory<PasswordHashProvider> {
}
