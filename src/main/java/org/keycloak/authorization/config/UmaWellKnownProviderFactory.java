/*
 * Implements ProviderFactory typed to WellKnownProvider and declares no members of its own.
 */
package org.keycloak.authorization.config;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.wellknown.WellKnownProvider;

public class UmaWellKnownProviderFactory implements ProviderFactory<WellKnownProvider> {
}
