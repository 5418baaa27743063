package org.keycloak.credential.hash;

import org.keycloak.credential.CredentialModel;
import org.keycloak.provider.Provider;

/**
 * Hashes passwords into password credentials and checks passwords against them.
 */
public interface PasswordHashProvider extends Provider {

    CredentialModel encodedCredential(String rawPassword);

    /**
     * Checks rawPassword against a credential made by encodedCredential; false means no match.
     */
    boolean verify(String rawPassword, CredentialModel credential);
}
