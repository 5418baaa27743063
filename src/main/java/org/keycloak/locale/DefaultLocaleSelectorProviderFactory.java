/*
 * Declares a factory class that supplies locale selector providers.
 */
package org.keycloak.locale;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleSelectorProviderFactory implements ProviderFactory<LocaleSelectorProvider> {
}
