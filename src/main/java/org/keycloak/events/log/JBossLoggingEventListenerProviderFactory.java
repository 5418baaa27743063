/*
 * Declares a factory class in the logging package that supplies event listener providers.
 */
package org.keycloak.events.log;

import org.keycloak.events.EventListenerProvider;
import org.keycloak.provider.ProviderFactory;

public class JBossLoggingEventListenerProviderFactory implements ProviderFactory<EventListenerProvider> {
}
