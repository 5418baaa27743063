/*
 * Renders FreeMarker templates taken from a Theme: each session gets a fresh provider that looks
 * up the template URL, reads it as UTF-8, parses it and returns the output as a string. All
 * providers of one factory share its single Configuration.
 */
package org.keycloak.theme.freemarker;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.keycloak.models.KeycloakSession;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.theme.Theme;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

public class DefaultFreeMarkerProviderFactory implements ProviderFactory<FreeMarkerProvider> {

    private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_32);

    @Override
    public FreeMarkerProvider create(KeycloakSession session) {
        return new FreeMarkerProvider() {
            @Override
            public String processTemplate(Object data, String templateName, Theme theme) {
                URL url = theme.getTemplate(templateName);
                // A missing template fails fast with IllegalArgumentException instead of a
                // NullPointerException from openStream.
                if (url == null) {
                    throw new IllegalArgumentException("Theme " + theme.getName() + " has no template " + templateName);
                }
                // try-with-resources closes the stream even when parsing or rendering throws.
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    StringWriter out = new StringWriter();
                    // The template is parsed anew on every call; its name, e.g. mytheme/page.ftl,
                    // is the theme name plus the template name.
                    new Template(theme.getName() + "/" + templateName, reader, configuration).process(data, out);
                    return out.toString();
                } catch (IOException | TemplateException e) {
                    throw new IllegalStateException("Cannot render " + templateName + " of theme " + theme.getName(), e);
                }
            }

            @Override
            public void close() {
            }
        };
    }
}
