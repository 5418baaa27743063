/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.Provider;

public interface ClientPolicyConditionProvider extends Provider {
}
