/*
 * LDAPStorageMapper factory type whose body declares no fields or methods.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.ProviderFactory;

public class HardcodedLDAPGroupStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
}
