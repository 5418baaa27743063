/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.sessions;

import org.keycloak.provider.Provider;

public interface StickySessionEncoderProvider extends Provider {
}
