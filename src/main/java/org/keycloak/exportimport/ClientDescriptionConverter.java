/*
 * Declares the client description converter type, which adds nothing to Provider.
 */
package org.keycloak.exportimport;

import org.keycloak.provider.Provider;

public interface ClientDescriptionConverter extends Provider {
}
