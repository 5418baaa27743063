/*
 * Implements ProviderFactory typed to OTPApplicationProvider, needing no import from this package.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.ProviderFactory;

public class MicrosoftAuthenticatorOTPProvider implements ProviderFactory<OTPApplicationProvider> {
}
