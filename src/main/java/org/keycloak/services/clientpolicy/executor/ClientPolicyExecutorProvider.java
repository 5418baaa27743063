/*
 * A Provider subtype that adds no methods of its own.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.Provider;

public interface ClientPolicyExecutorProvider extends Provider {
}
