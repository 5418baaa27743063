/*
 * ProviderFactory of LDAPStorageMapper in the msadlds package; it declares no fields or methods.
 */
package org.keycloak.storage.ldap.mappers.msadlds;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapper;

public class MSADLDSUserAccountControlStorageMapperFactory implements ProviderFactory<LDAPStorageMapper> {
}
