/*
 * Plain class of the OIDC endpoints package, with no supertype or interface.
 */
package org.keycloak.protocol.oidc.endpoints;

public class TokenIntrospectionEndpoint {
}
