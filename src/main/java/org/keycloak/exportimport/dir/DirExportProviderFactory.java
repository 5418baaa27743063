/*
 * Declares a factory class in the directory package that supplies export providers.
 */
package org.keycloak.exportimport.dir;

import org.keycloak.exportimport.ExportProvider;
import org.keycloak.provider.ProviderFactory;

public class DirExportProviderFactory implements ProviderFactory<ExportProvider> {
}
