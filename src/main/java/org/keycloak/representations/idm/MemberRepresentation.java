/*
 * Adds the membership type to every inherited user field; Jackson's NON_NULL rule leaves
 * membershipType out of the JSON while it is unset.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A user as a member of an organization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MemberRepresentation extends UserRepresentation {

    private MembershipType membershipType;

    public MembershipType getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType;
    }
}
