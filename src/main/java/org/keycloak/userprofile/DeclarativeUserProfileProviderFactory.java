/*
 * Empty ProviderFactory for UserProfileProvider that declares no fields or methods of its own.
 */
package org.keycloak.userprofile;

import org.keycloak.provider.ProviderFactory;

public class DeclarativeUserProfileProviderFactory implements ProviderFactory<UserProfileProvider> {
}
