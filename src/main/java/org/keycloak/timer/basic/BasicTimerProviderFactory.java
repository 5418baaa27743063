/*
 * Empty ProviderFactory for TimerProvider that declares no fields or methods of its own.
 */
package org.keycloak.timer.basic;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.timer.TimerProvider;

public class BasicTimerProviderFactory implements ProviderFactory<TimerProvider> {
}
