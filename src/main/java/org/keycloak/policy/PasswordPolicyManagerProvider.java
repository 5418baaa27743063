/*
 * Provider subinterface of the policy package, inheriting the Provider contract, including close.
 */
package org.keycloak.policy;

import org.keycloak.provider.Provider;

public interface PasswordPolicyManagerProvider extends Provider {
}
