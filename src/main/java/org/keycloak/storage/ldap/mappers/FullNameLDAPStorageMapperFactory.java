/*
 * Factory type for LDAPStorageMapper providers, with no fields or methods declared.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.ProviderFactory;

public class FullNameLDAPStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
}
