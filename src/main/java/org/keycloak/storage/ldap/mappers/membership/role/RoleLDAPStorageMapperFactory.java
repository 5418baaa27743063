/*
 * ProviderFactory for LDAPStorageMapper, imported from the parent mappers package; its body is
 * empty.
 */
package org.keycloak.storage.ldap.mappers.membership.role;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;

public class RoleLDAPStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
}
