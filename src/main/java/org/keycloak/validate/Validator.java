/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.validate;

import org.keycloak.provider.Provider;

public interface Validator extends Provider {
}
