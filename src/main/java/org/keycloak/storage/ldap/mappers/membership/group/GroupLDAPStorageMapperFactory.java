/*
 * Group membership mapper factory type for LDAPStorageMapper; its class body is empty.
 */
package org.keycloak.storage.ldap.mappers.membership.group;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;

public class GroupLDAPStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
}
