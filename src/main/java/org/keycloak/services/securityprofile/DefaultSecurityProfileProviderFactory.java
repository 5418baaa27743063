/*
 * Declares a ProviderFactory typed for SecurityProfileProvider, whose body adds no members of its
 * own.
 */
package org.keycloak.services.securityprofile;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.securityprofile.SecurityProfileProvider;

public class DefaultSecurityProfileProviderFactory implements ProviderFactory<SecurityProfileProvider> {
}
