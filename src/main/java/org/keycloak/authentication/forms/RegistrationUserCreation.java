/*
 * Implements ProviderFactory typed to FormAction and declares no members itself.
 */
package org.keycloak.authentication.forms;

import org.keycloak.authentication.FormAction;
import org.keycloak.provider.ProviderFactory;

public class RegistrationUserCreation implements ProviderFactory<FormAction> {
}
