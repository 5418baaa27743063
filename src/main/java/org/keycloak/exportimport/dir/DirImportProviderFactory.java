/*
 * Declares a factory class in the directory package that supplies import providers.
 */
package org.keycloak.exportimport.dir;

import org.keycloak.exportimport.ImportProvider;
import org.keycloak.provider.ProviderFactory;

public class DirImportProviderFactory implements ProviderFactory<ImportProvider> {
}
