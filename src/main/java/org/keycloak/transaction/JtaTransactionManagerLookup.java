package org.keycloak.transaction;

import org.keycloak.provider.Provider;

public interface JtaTransactionManagerLookup extends Provider {
}
