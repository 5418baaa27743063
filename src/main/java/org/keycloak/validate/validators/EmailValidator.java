/*
 * Empty ProviderFactory for Validator that declares no fields or methods of its own.
 */
package org.keycloak.validate.validators;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.validate.Validator;

public class EmailValidator implements ProviderFactory<Validator> {
}
