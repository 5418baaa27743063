/*
 * Declares RealmManagerProviderFactory as a ProviderFactory of plain Provider, without members.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;

public class RealmManagerProviderFactory implements ProviderFactory<Provider> {
}
