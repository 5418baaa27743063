/*
 * Spi implementation whose class body is empty, declaring no members.
 */
package org.keycloak.storage.ldap.mappers;

import org.keycloak.provider.Spi;

public class LDAPStorageMapperSpi implements Spi {
}
