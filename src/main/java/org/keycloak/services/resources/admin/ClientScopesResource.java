/*
 * Declares ClientScopesResource as an empty public class with no members.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource {
}
