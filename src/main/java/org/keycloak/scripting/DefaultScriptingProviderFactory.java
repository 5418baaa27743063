/*
 * A factory type for ScriptingProvider providers; its body declares no members.
 */
package org.keycloak.scripting;

import org.keycloak.provider.ProviderFactory;

public class DefaultScriptingProviderFactory implements ProviderFactory<ScriptingProvider> {
}
