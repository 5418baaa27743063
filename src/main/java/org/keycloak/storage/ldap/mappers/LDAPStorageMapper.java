/*
 * Provider subtype adding no methods; the mapper factories are parameterized on it.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Provider;

public interface LDAPStorageMapper extends Provider {
}
