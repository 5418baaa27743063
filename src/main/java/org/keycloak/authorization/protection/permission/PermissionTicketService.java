/*
 * Declares an empty class with no members and no declared supertypes.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionTicketService {
}
