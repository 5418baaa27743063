/*
 * Declares a factory class that supplies locale updater providers.
 */
package org.keycloak.locale;

import org.keycloak.provider.ProviderFactory;

public class DefaultLocaleUpdaterProviderFactory implements ProviderFactory<LocaleUpdaterProvider> {
}
