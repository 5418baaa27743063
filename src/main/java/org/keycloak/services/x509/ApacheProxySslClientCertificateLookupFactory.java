/*
 * Class typed as a ProviderFactory of X509ClientCertificateLookup, with an empty body.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.ProviderFactory;

public class ApacheProxySslClientCertificateLookupFactory implements ProviderFactory<X509ClientCertificateLookup> {
}
