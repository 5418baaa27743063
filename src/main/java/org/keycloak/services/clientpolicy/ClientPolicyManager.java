/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.Provider;

public interface ClientPolicyManager extends Provider {
}
