/*
 * Implements ProviderFactory, so the provider it creates is typed as EmailSenderProvider.
 */
package org.keycloak.email;

import org.keycloak.provider.ProviderFactory;

public class DefaultEmailSenderProviderFactory implements ProviderFactory<EmailSenderProvider> {
}
