/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Spi;

public class ClientPolicyExecutorSpi implements Spi {
}
