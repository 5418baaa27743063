/*
 * Declares the user cache provider type, which adds nothing to Provider.
 */
package org.keycloak.models.cache;

import org.keycloak.provider.Provider;

public interface UserCache extends Provider {
}
