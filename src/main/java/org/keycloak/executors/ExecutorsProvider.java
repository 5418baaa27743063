/*
 * Declares the executors provider type, which adds nothing to Provider.
 */
package org.keycloak.executors;

import org.keycloak.provider.Provider;

public interface ExecutorsProvider extends Provider {
}
