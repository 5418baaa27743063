/*
 * Admin API handlers for a realm's organizations: create one, open one by id as an
 * OrganizationResource, and list a user's organizations. Creation, lookup and membership queries
 * go through the OrganizationProvider fetched at construction, and toRepresentation turns a model
 * into the JSON form, domains included.
 */
package org.keycloak.organization.admin.resource;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.ModelDuplicateException;
import org.keycloak.models.OrganizationModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.representations.idm.OrganizationDomainRepresentation;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.services.ErrorResponse;

/**
 * The organizations of a realm in the admin API, {@code /admin/realms/{realm}/organizations}.
 */
public class OrganizationsResource {

    private final KeycloakSession session;
    private final RealmModel realm;
    private final OrganizationProvider provider;

    public OrganizationsResource(KeycloakSession session, RealmModel realm) {
        this.session = session;
        this.realm = realm;
        this.provider = session.getProvider(OrganizationProvider.class);
    }

    public Response create(OrganizationRepresentation rep) {
        // A missing body, or a name that is empty or only whitespace, gives 400.
        if (rep == null || rep.getName() == null || rep.getName().isBlank()) {
            throw ErrorResponse.error("Name can not be null", Response.Status.BAD_REQUEST);
        }
        try {
            // Alias falls back to the name, so a request naming Acme with no alias creates alias
            // Acme.
            OrganizationModel organization = provider.create(rep.getName(), rep.getAlias() == null ? rep.getName() : rep.getAlias());
            // Only an explicit false disables; null or true leave the organization enabled.
            organization.setEnabled(!Boolean.FALSE.equals(rep.getEnabled()));
            organization.setDescription(rep.getDescription());
            if (rep.getDomains() != null) {
                // Domains become a name to verified map: a null verified counts as false, and a
                // repeated name keeps its first entry, so a.com true then a.com false yields
                // a.com=true.
                organization.setDomains(rep.getDomains().stream().collect(Collectors.toMap(OrganizationDomainRepresentation::getName,
                        domain -> Boolean.TRUE.equals(domain.getVerified()), (first, second) -> first)));
            }
            // Location ends with the new organization's id.
            return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(organization.getId()).build()).build();
        } catch (ModelDuplicateException e) {
            // A duplicate reported by the provider becomes 409 carrying the provider's message.
            throw ErrorResponse.error(e.getMessage(), Response.Status.CONFLICT);
        }
    }

    public OrganizationResource get(String id) {
        OrganizationModel organization = provider.getById(id);
        // An unknown id gives 404 before any sub-resource is built.
        if (organization == null) {
            throw ErrorResponse.error("Organization not found.", Response.Status.NOT_FOUND);
        }
        return new OrganizationResource(session, realm, organization);
    }

    public List<OrganizationRepresentation> getOrganizations(String memberId) {
        UserModel member = session.users().getUserById(realm, memberId);
        // 404 when the id matches no user in the realm.
        if (member == null) {
            throw new NotFoundException("User not found");
        }
        return provider.getByMember(member).map(OrganizationsResource::toRepresentation).toList();
    }

    static OrganizationRepresentation toRepresentation(OrganizationModel organization) {
        OrganizationRepresentation rep = new OrganizationRepresentation();
        rep.setId(organization.getId());
        rep.setName(organization.getName());
        rep.setAlias(organization.getAlias());
        rep.setEnabled(organization.isEnabled());
        rep.setDescription(organization.getDescription());
        // Domains are returned as a set, in no guaranteed order.
        rep.setDomains(organization.getDomains().entrySet().stream().map((Map.Entry<String, Boolean> domain) -> {
            OrganizationDomainRepresentation domainRep = new OrganizationDomainRepresentation();
            domainRep.setName(domain.getKey());
            domainRep.setVerified(domain.getValue());
            return domainRep;
        }).collect(Collectors.toSet()));
        return rep;
    }
}
