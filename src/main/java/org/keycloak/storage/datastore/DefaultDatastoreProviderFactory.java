/*
 * Class typed as a ProviderFactory of DatastoreProvider, with an empty body.
 */
package org.keycloak.storage.datastore;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.storage.DatastoreProvider;

public class DefaultDatastoreProviderFactory implements ProviderFactory<DatastoreProvider> {
}
