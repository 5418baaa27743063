/*
 * Admin API handler for one organization, already found by id, that leads to its member handlers.
 */
package org.keycloak.organization.admin.resource;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.OrganizationModel;
import org.keycloak.models.RealmModel;

/**
 * An organization in the admin API, {@code /admin/realms/{realm}/organizations/{id}}.
 */
public class OrganizationResource {

    private final KeycloakSession session;
    private final RealmModel realm;
    private final OrganizationModel organization;

    public OrganizationResource(KeycloakSession session, RealmModel realm, OrganizationModel organization) {
        this.session = session;
        this.realm = realm;
        this.organization = organization;
    }

    /**
     * Builds a fresh member handler on each call, sharing this one's session, realm and
     * organization.
     */
    public OrganizationMemberResource members() {
        return new OrganizationMemberResource(session, realm, organization);
    }
}
