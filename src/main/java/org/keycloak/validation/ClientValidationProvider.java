/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.validation;

import org.keycloak.provider.Provider;

public interface ClientValidationProvider extends Provider {
}
