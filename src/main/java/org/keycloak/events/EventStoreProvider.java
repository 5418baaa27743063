/*
 * Extends Provider, so every implementation must also supply Provider's close method.
 */
package org.keycloak.events;

import org.keycloak.provider.Provider;

public interface EventStoreProvider extends Provider {
}
