/*
 * A factory type for ComponentFactoryProvider providers; its body declares no members at all.
 */
package org.keycloak.services;

import org.keycloak.component.ComponentFactoryProvider;
import org.keycloak.provider.ProviderFactory;

public class DefaultComponentFactoryProviderFactory implements ProviderFactory<ComponentFactoryProvider> {
}
