/*
 * Subclasses PolicyService; doCreatePolicyTypeResource returns a new anonymous PolicyTypeService
 * subclass each call.
 */
package org.keycloak.authorization.admin;

public class PermissionService extends PolicyService {

    protected PolicyTypeService doCreatePolicyTypeResource() {
        return new PolicyTypeService() {
        };
    }
}
