/*
 * Class implementing ProviderFactory for X509ClientCertificateLookup, with no members in its body.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.ProviderFactory;

public class NginxProxySslClientCertificateLookupFactory implements ProviderFactory<X509ClientCertificateLookup> {
}
