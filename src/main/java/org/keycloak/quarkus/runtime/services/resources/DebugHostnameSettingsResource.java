/*
 * Class with no members beyond the implicit no-argument constructor.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource {
}
