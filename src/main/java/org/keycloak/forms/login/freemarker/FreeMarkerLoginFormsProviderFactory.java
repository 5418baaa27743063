/*
 * Declares a factory class in the FreeMarker package that supplies login forms providers.
 */
package org.keycloak.forms.login.freemarker;

import org.keycloak.forms.login.LoginFormsProvider;
import org.keycloak.provider.ProviderFactory;

public class FreeMarkerLoginFormsProviderFactory implements ProviderFactory<LoginFormsProvider> {
}
