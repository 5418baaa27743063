/*
 * Builds a credential provider for each session that stores passwords as hashed credentials and
 * checks passwords against them. Each step asks the session for the PasswordHashProvider at call
 * time.
 */
package org.keycloak.credential;

import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.provider.ProviderFactory;

/**
 * Passwords, hashed by the default password hash provider.
 */
public class PasswordCredentialProviderFactory implements ProviderFactory<CredentialProvider> {

    @Override
    public CredentialProvider create(KeycloakSession session) {
        return new CredentialProvider() {
            @Override
            public void createCredential(RealmModel realm, UserModel user, String password) {
                // The hash provider is looked up on every call, so the stored encoding depends on
                // whatever provider the session resolves at that moment.
                user.addCredential(session.getProvider(PasswordHashProvider.class).encodedCredential(password));
            }

            @Override
            public boolean isValid(RealmModel realm, UserModel user, String password) {
                // A null password returns false before any lookup. Otherwise the result is true as
                // soon as any stored password credential verifies, and false when the user has
                // none.
                return password != null && user.getCredentialsStream(CredentialModel.PASSWORD)
                        .anyMatch(credential -> session.getProvider(PasswordHashProvider.class).verify(password, credential));
            }

            @Override
            public void close() {
            }
        };
    }
}
