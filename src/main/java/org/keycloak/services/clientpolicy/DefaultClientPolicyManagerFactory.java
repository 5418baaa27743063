/*
 * A factory type for ClientPolicyManager providers; its body declares nothing.
 */
package org.keycloak.services.clientpolicy;

import org.keycloak.provider.ProviderFactory;

public class DefaultClientPolicyManagerFactory implements ProviderFactory<ClientPolicyManager> {
}
