package org.keycloak.models.jpa;

import org.keycloak.models.RealmProvider;
import org.keycloak.provider.ProviderFactory;

public class JpaRealmProviderFactory implements ProviderFactory<RealmProvider> {
}
