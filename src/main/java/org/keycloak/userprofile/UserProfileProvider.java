/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.userprofile;

import org.keycloak.provider.Provider;

public interface UserProfileProvider extends Provider {
}
