/*
 * Declares a ProviderFactory typed for IdentityProviderStorageProvider that adds no members of its
 * own.
 */
package org.keycloak.models.jpa;

import org.keycloak.models.IdentityProviderStorageProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaIdentityProviderStorageProviderFactory implements ProviderFactory<IdentityProviderStorageProvider> {
}
