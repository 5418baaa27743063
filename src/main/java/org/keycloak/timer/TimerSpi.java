/*
 * Empty class implementing Spi that declares no fields or methods of its own.
 */
package org.keycloak.timer;

import org.keycloak.provider.Spi;

public class TimerSpi implements Spi {
}
