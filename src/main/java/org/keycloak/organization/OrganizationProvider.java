package org.keycloak.organization;

import org.keycloak.provider.Provider;

public interface OrganizationProvider extends Provider {
}
