/*
 * Provider factory type for UserStorageProvider; it declares no members of its own.
 */
package org.keycloak.storage.ldap;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.UserStorageProvider;

public class LDAPStorageProviderFactory implements ProviderFactory<UserStorageProvider> {
}
