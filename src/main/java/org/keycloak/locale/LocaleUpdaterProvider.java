/*
 * Declares the locale updater provider type, which adds nothing to Provider.
 */
package org.keycloak.locale;

import org.keycloak.provider.Provider;

public interface LocaleUpdaterProvider extends Provider {
}
