/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.validation;

import org.keycloak.provider.Spi;

public class ClientValidationSPI implements Spi {
}
