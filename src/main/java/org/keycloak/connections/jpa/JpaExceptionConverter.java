/*
 * Declares a ProviderFactory typed to ExceptionConverter with an empty body.
 */
package org.keycloak.connections.jpa;

import org.keycloak.provider.ExceptionConverter;
import org.keycloak.provider.ProviderFactory;

public class JpaExceptionConverter implements ProviderFactory<ExceptionConverter> {
}
