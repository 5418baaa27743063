/*
 * Implements Spi and declares no fields or methods of its own.
 */
package org.keycloak.authentication.otp;

import org.keycloak.provider.Spi;

public class OTPApplicationSpi implements Spi {
}
