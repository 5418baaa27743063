/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.userprofile;

import org.keycloak.provider.Spi;

public class UserProfileSpi implements Spi {
}
