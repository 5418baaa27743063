/*
 * A factory type for ClientPolicyConditionProvider providers; its body declares nothing.
 */
package org.keycloak.services.clientpolicy.condition;

import org.keycloak.provider.ProviderFactory;

public class ClientUpdaterSourceHostsConditionFactory implements ProviderFactory<ClientPolicyConditionProvider> {
}
