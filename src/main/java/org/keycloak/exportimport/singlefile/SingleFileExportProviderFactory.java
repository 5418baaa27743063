/*
 * Declares a factory class in the single-file package that supplies export providers.
 */
package org.keycloak.exportimport.singlefile;

import org.keycloak.exportimport.ExportProvider;
import org.keycloak.provider.ProviderFactory;

public class SingleFileExportProviderFactory implements ProviderFactory<ExportProvider> {
}
