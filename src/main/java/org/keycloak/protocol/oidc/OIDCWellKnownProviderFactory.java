/*
 * Factory type for WellKnownProvider instances, implementing ProviderFactory<WellKnownProvider> in
 * the OIDC package.
 */
package org.keycloak.protocol.oidc;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.wellknown.WellKnownProvider;

public class OIDCWellKnownProviderFactory implements ProviderFactory<WellKnownProvider> {
}
