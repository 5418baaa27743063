/*
 * Declares the public key storage provider type, which adds nothing to Provider.
 */
package org.keycloak.keys;

import org.keycloak.provider.Provider;

public interface PublicKeyStorageProvider extends Provider {
}
