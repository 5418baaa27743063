/*
 * Admin API handlers for one organization's members, all acting on the organization given at
 * construction. Members are found by user id in the realm and must hold a membership type in that
 * organization, else the call ends in 404; additions are always unmanaged.
 */
package org.keycloak.organization.admin.resource;

import java.util.List;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.OrganizationModel;
import org.keycloak.models.RealmModel;
import org.keycloak.models.UserModel;
import org.keycloak.organization.OrganizationProvider;
import org.keycloak.representations.idm.MemberRepresentation;
import org.keycloak.representations.idm.MembershipType;
import org.keycloak.representations.idm.OrganizationRepresentation;
import org.keycloak.services.ErrorResponse;
import org.keycloak.services.resources.admin.UsersResource;

/**
 * The members of an organization in the admin API, {@code /admin/realms/{realm}/organizations/{id}/members}.
 */
public class OrganizationMemberResource {

    private final KeycloakSession session;
    private final RealmModel realm;
    private final OrganizationModel organization;
    private final OrganizationProvider provider;

    public OrganizationMemberResource(KeycloakSession session, RealmModel realm, OrganizationModel organization) {
        this.session = session;
        this.realm = realm;
        this.organization = organization;
        this.provider = session.getProvider(OrganizationProvider.class);
    }

    /**
     * Adds the user whose id is the request body as an unmanaged member.
     */
    public Response addMember(String userId) {
        // The body may arrive as a JSON string: trimming, then dropping one leading and one
        // trailing quote, turns "u1" with surrounding spaces into u1.
        UserModel user = userId == null ? null : session.users().getUserById(realm, userId.trim().replaceAll("^\"|\"$", ""));
        if (user == null) {
            throw ErrorResponse.error("User does not exist", Response.Status.NOT_FOUND);
        }
        // false from the provider means an existing membership and becomes 409.
        if (!provider.addMember(organization, user, MembershipType.UNMANAGED)) {
            throw ErrorResponse.error("User is already a member of the organization.", Response.Status.CONFLICT);
        }
        // Location is the request's absolute path plus the user id, such as .../members/u1.
        return Response.created(session.getContext().getUri().getAbsolutePathBuilder().path(user.getId()).build()).build();
    }

    public MemberRepresentation get(String memberId) {
        UserModel member = member(memberId);
        MemberRepresentation rep = UsersResource.toRepresentation(member, new MemberRepresentation());
        rep.setMembershipType(provider.getMembershipType(organization, member));
        return rep;
    }

    public Response delete(String memberId) {
        // The provider's boolean result is ignored; a non-member has already got 404 from member.
        provider.removeMember(organization, member(memberId));
        return Response.noContent().build();
    }

    public List<OrganizationRepresentation> getOrganizations(String memberId) {
        // Delegates to OrganizationsResource, which checks only that the user exists, not that
        // they belong to this organization.
        return new OrganizationsResource(session, realm).getOrganizations(memberId);
    }

    private UserModel member(String memberId) {
        UserModel user = session.users().getUserById(realm, memberId);
        // An unknown user and a non-member both give the same 404.
        if (user == null || provider.getMembershipType(organization, user) == null) {
            throw new NotFoundException("Not a member of the organization");
        }
        return user;
    }
}
