package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * Declares the identity provider storage type, which adds nothing to Provider.
 */
public interface IdentityProviderStorageProvider extends Provider {
}
