/*
 * A factory type for ClientRegistrationPolicy providers, imported from the parent policy package;
 * its body declares no members.
 */
package org.keycloak.services.clientregistration.policy.impl;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy;

public class ClientDisabledClientRegistrationPolicyFactory implements ProviderFactory<ClientRegistrationPolicy> {
}
