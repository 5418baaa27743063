package org.keycloak.theme.freemarker;

import org.keycloak.provider.Provider;
import org.keycloak.theme.Theme;

/**
 * Renders the FreeMarker templates of themes.
 */
public interface FreeMarkerProvider extends Provider {

    /**
     * Renders the named template of the given theme with data as its model and returns the result
     * as text, so a template name can give different output for different themes.
     */
    String processTemplate(Object data, String templateName, Theme theme);
}
