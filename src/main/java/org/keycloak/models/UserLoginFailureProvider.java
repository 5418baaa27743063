package org.keycloak.models;

import org.keycloak.provider.Provider;

/**
 * Declares the user login failure provider type, which adds nothing to Provider.
 */
public interface UserLoginFailureProvider extends Provider {
}
