/*
 * ProviderFactory of LDAPStorageMapper in the msad package, with an empty body and no members.
 */
package org.keycloak.storage.ldap.mappers.msad;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;

public class MSADUserAccountControlStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
}
