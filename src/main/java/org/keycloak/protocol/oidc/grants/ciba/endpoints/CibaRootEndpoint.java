/*
 * OIDCExtProvider factory with no members; its inherited create throws IllegalStateException
 * naming this class.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import org.keycloak.protocol.oidc.ext.OIDCExtProvider;
import org.keycloak.provider.ProviderFactory;

public class CibaRootEndpoint implements ProviderFactory<OIDCExtProvider> {
}
