/*
 * Declares AccountConsoleFactory as a ProviderFactory for AccountResourceProvider, with no
 * members.
 */
package org.keycloak.services.resources.account;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.resource.AccountResourceProvider;

public class AccountConsoleFactory implements ProviderFactory<AccountResourceProvider> {
}
