/*
 * Declares PolicySpi as an Spi implementation with an empty class body.
 */
package org.keycloak.authorization.policy.provider;

import org.keycloak.provider.Spi;

public class PolicySpi implements Spi {
}
