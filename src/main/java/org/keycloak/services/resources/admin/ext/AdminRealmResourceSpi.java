/*
 * Class implementing Spi whose body declares no fields or methods.
 */
package org.keycloak.services.resources.admin.ext;

import org.keycloak.provider.Spi;

public class AdminRealmResourceSpi implements Spi {
}
