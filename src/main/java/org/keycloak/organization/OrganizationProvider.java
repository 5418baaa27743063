package org.keycloak.organization;

import java.util.stream.Stream;

import org.keycloak.models.OrganizationModel;
import org.keycloak.models.UserModel;
import org.keycloak.provider.Provider;
import org.keycloak.representations.idm.MembershipType;

/**
 * The organizations of the session's realm and their members.
 */
public interface OrganizationProvider extends Provider {

    /**
     * Creates an organization, with the group of its members; a taken name or alias is refused.
     */
    OrganizationModel create(String name, String alias);

    /**
     * Callers treat a null answer as not found.
     */
    OrganizationModel getById(String id);

    /**
     * The organization that owns the domain, or null.
     */
    OrganizationModel getByDomainName(String domain);

    /**
     * Organizations that have the user as a member. Callers collect the stream straight into a
     * list.
     */
    Stream<OrganizationModel> getByMember(UserModel member);

    /**
     * Adds the user as a member of that kind; answers false when the user is already a member.
     */
    boolean addMember(OrganizationModel organization, UserModel user, MembershipType membershipType);

    /**
     * How the user belongs to the organization, or null when not a member.
     */
    MembershipType getMembershipType(OrganizationModel organization, UserModel user);

    /**
     * Removes the member; a managed member, owned by the organization, is deleted as a user.
     */
    boolean removeMember(OrganizationModel organization, UserModel member);
}
