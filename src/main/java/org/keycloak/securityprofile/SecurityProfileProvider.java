/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.securityprofile;

import org.keycloak.provider.Provider;

public interface SecurityProfileProvider extends Provider {
}
