/*
 * OIDCExtProvider factory with no members; its inherited create throws IllegalStateException.
 */
package org.keycloak.protocol.oidc.par.endpoints;

import org.keycloak.protocol.oidc.ext.OIDCExtProvider;
import org.keycloak.provider.ProviderFactory;

public class ParRootEndpoint implements ProviderFactory<OIDCExtProvider> {
}
