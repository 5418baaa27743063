/*
 * Declares the login forms provider type, which adds nothing to Provider.
 */
package org.keycloak.forms.login;

import org.keycloak.provider.Provider;

public interface LoginFormsProvider extends Provider {
}
