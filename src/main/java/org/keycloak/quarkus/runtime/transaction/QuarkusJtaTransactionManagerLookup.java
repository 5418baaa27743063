package org.keycloak.quarkus.runtime.transaction;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.transaction.JtaTransactionManagerLookup;

public class QuarkusJtaTransactionManagerLookup implements ProviderFactory<JtaTransactionManagerLookup> {
}
