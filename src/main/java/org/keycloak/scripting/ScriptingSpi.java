/*
 * An Spi implementation whose class body declares no members.
 */
package org.keycloak.scripting;

import org.keycloak.provider.Spi;

public class ScriptingSpi implements Spi {
}
