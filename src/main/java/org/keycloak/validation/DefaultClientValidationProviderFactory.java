/*
 * Empty ProviderFactory for ClientValidationProvider that declares no fields or methods of its
 * own.
 */
package org.keycloak.validation;

import org.keycloak.provider.ProviderFactory;

public class DefaultClientValidationProviderFactory implements ProviderFactory<ClientValidationProvider> {
}
