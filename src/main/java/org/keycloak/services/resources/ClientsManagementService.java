/*
 * Declares ClientsManagementService as an empty public class with no members.
 */
package org.keycloak.services.resources;

public class ClientsManagementService {
}
