/*
 * Implements ProviderFactory, so the provider it creates is typed as an EventListenerProvider.
 */
package org.keycloak.events.email;

import org.keycloak.events.EventListenerProvider;
import org.keycloak.provider.ProviderFactory;

public class EmailEventListenerProviderFactory implements ProviderFactory<EventListenerProvider> {
}
