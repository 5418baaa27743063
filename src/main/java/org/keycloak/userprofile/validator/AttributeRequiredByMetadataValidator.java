/*
 * Empty ProviderFactory for Validator that declares no fields or methods of its own.
 */
package org.keycloak.userprofile.validator;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.validate.Validator;

public class AttributeRequiredByMetadataValidator implements ProviderFactory<Validator> {
}
