/*
 * Factory type for Validator providers, implementing ProviderFactory<Validator> in the validator
 * package.
 */
package org.keycloak.organization.validator;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.validate.Validator;

public class OrganizationMemberValidator implements ProviderFactory<Validator> {
}
