/*
 * Implements ProviderFactory typed to AdminRealmResourceProvider and adds no members of its own.
 */
package org.keycloak.admin.ui.rest;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider;

public class AdminExtProvider implements ProviderFactory<AdminRealmResourceProvider> {
}
