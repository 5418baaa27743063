/*
 * A factory type for ClientPolicyExecutorProvider providers; its body declares nothing.
 */
package org.keycloak.services.clientpolicy.executor;

import org.keycloak.provider.ProviderFactory;

public class SecureClientUrisExecutorFactory implements ProviderFactory<ClientPolicyExecutorProvider> {
}
