/*
 * A public class with no declared members and no explicit supertype.
 */
package org.keycloak.authorization.admin;

public class ScopeService {
}
