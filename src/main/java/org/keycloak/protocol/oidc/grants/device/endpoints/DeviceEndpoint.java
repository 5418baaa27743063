/*
 * Class with no members beyond the implicit no-argument constructor.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint {
}
