/*
 * ClientPolicyExecutorProvider factory with no members; create falls back to the default, which
 * throws IllegalStateException.
 */
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider;

public class SecureCibaSessionEnforceExecutorFactory implements ProviderFactory<ClientPolicyExecutorProvider> {
}
