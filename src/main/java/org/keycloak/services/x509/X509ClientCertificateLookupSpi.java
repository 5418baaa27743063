/*
 * Class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.services.x509;

import org.keycloak.provider.Spi;

public class X509ClientCertificateLookupSpi implements Spi {
}
