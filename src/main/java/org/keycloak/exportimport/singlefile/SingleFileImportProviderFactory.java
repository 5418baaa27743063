/*
 * Declares a factory class in the single-file package that supplies import providers.
 */
package org.keycloak.exportimport.singlefile;

import org.keycloak.exportimport.ImportProvider;
import org.keycloak.provider.ProviderFactory;

public class SingleFileImportProviderFactory implements ProviderFactory<ImportProvider> {
}
