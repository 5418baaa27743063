/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Spi;

public class ClientPolicyManagerSpi implements Spi {
}
