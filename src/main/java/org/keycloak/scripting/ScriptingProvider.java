/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.scripting;

import org.keycloak.provider.Provider;

public interface ScriptingProvider extends Provider {
}
