package org.keycloak.models;

import org.keycloak.provider.Provider;

public interface RoleProvider extends Provider {
}
