/*
 * Interface extending Provider that declares no methods beyond those it inherits.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.Provider;

public interface X509ClientCertificateLookup extends Provider {
}
