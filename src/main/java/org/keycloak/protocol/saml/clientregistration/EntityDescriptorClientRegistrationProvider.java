/*
 * Class declaring no members; only the implicit constructor exists.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider {
}
