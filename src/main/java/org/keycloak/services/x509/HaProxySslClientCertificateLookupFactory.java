/*
 * ProviderFactory of X509ClientCertificateLookup whose class body declares nothing at all.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.ProviderFactory;

public class HaProxySslClientCertificateLookupFactory implements ProviderFactory<X509ClientCertificateLookup> {
}
