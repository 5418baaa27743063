/*
 * Class declaring no members beyond the implicit no-argument constructor.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
