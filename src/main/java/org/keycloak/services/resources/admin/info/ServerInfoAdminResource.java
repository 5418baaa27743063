/*
 * Declares an empty public class in the admin info package, with no members.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
