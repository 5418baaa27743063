/*
 * Declares an Spi implementation for the executors provider kind.
 */
package org.keycloak.executors;

import org.keycloak.provider.Spi;

public class ExecutorsSpi implements Spi {
}
