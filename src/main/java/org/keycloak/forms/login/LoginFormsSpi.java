/*
 * Declares an Spi implementation for the login forms provider kind.
 */
package org.keycloak.forms.login;

import org.keycloak.provider.Spi;

public class LoginFormsSpi implements Spi {
}
