/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.services.clientregistration.policy;

import org.keycloak.provider.Provider;

public interface ClientRegistrationPolicy extends Provider {
}
