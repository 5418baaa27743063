/*
 * Declares ClearKeysCacheRealmAdminProvider as a ProviderFactory for AdminRealmResourceProvider,
 * with no members of its own.
 */
package org.keycloak.services.resources.admin;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

public class ClearKeysCacheRealmAdminProvider implements ProviderFactory<AdminRealmResourceProvider> {
}
