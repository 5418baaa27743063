/*
 * Declares a factory class that supplies event store providers.
 */
package org.keycloak.events.jpa;

import org.keycloak.events.EventStoreProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaEventStoreProviderFactory implements ProviderFactory<EventStoreProvider> {
}
