/*
 * Declares no members; a same-named class exists in the admin subpackage, so qualify imports.
 */
package org.keycloak.authorization;

public class AuthorizationService {
}
