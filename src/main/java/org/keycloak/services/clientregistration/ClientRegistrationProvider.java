/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.services.clientregistration;

import org.keycloak.provider.Provider;

public interface ClientRegistrationProvider extends Provider {
}
