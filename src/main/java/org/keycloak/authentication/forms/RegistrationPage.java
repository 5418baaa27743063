/*
 * Implements ProviderFactory typed to FormAuthenticator and declares no members itself.
 */
package org.keycloak.authentication.forms;

import org.keycloak.authentication.FormAuthenticator;
import org.keycloak.provider.ProviderFactory;

public class RegistrationPage implements ProviderFactory<FormAuthenticator> {
}
