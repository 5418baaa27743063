/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Spi;

public class ClientPolicyConditionSpi implements Spi {
}
