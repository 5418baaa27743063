/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.validate;

import org.keycloak.provider.Spi;

public class ValidatorSPI implements Spi {
}
