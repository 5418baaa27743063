/*
 * Declares an empty class with no members and no declared supertypes.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint {
}
