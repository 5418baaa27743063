/*
 * Declares BruteForceProtector as a Provider subtype adding no members.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.Provider;

public interface BruteForceProtector extends Provider {
}
