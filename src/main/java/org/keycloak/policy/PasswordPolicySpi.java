/*
 * Spi implementation of the policy package, declared as a plain class implementing Spi.
 */
package org.keycloak.policy;

import org.keycloak.provider.Spi;

public class PasswordPolicySpi implements Spi {
}
