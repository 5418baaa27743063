/*
 * Provider interface adding nothing to Provider; implementations supply only close.
 */
package org.keycloak.provider;

public interface ExceptionConverter extends Provider {
}
