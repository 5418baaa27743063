/*
 * Declares an empty class with no fields, methods or declared supertypes.
 */
package org.keycloak.authorization.protection.policy;

public class UserManagedPermissionService {
}
