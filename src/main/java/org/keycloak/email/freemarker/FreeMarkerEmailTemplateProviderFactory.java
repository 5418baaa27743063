/*
 * Implements ProviderFactory, so the provider it creates is typed as an EmailTemplateProvider.
 */
package org.keycloak.email.freemarker;

import org.keycloak.email.EmailTemplateProvider;
import org.keycloak.provider.ProviderFactory;

public class FreeMarkerEmailTemplateProviderFactory implements ProviderFactory<EmailTemplateProvider> {
}
