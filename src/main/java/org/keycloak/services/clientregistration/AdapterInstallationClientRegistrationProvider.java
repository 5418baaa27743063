/*
 * A plain class with an empty body, implementing no interface.
 */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider {
}
