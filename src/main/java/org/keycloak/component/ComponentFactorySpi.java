/*
 * Declares ComponentFactorySpi as an Spi implementation with an empty body.
 */
package org.keycloak.component;

import org.keycloak.provider.Spi;

public class ComponentFactorySpi implements Spi {
}
