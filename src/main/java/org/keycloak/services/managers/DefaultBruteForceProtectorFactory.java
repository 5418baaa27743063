/*
 * Declares DefaultBruteForceProtectorFactory as a ProviderFactory for BruteForceProtector, with no
 * body.
 */
package org.keycloak.services.managers;

import org.keycloak.provider.ProviderFactory;

public class DefaultBruteForceProtectorFactory implements ProviderFactory<BruteForceProtector> {
}
