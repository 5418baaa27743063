/*
 * Class with no members beyond the implicit no-argument constructor.
 */
package org.keycloak.protocol.saml;

public class SamlService {
}
