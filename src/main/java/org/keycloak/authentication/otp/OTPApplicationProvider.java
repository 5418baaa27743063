/*
 * Extends Provider without adding methods, so it carries only Provider's contract.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.Provider;

public interface OTPApplicationProvider extends Provider {
}
