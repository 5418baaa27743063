/*
 * Empty class with no fields or methods beyond the implicit constructor.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class BackchannelAuthenticationCallbackEndpoint {
}
