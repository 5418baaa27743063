/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.timer;

import org.keycloak.provider.Provider;

public interface TimerProvider extends Provider {
}
