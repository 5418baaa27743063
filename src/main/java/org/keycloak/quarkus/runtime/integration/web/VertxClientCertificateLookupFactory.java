/*
 * X509ClientCertificateLookup factory with no members; calling create throws the inherited
 * IllegalStateException.
 */
package org.keycloak.quarkus.runtime.integration.web;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.x509.X509ClientCertificateLookup;

public class VertxClientCertificateLookupFactory implements ProviderFactory<X509ClientCertificateLookup> {
}
