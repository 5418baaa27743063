/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Spi;

public class ClientRegistrationPolicySpi implements Spi {
}
