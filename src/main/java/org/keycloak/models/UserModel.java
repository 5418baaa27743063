/*
 * A user's identity, profile fields and flags, together with the roles, groups, required actions
 * and credentials attached to that user. Roles are granted one at a time and read back as a
 * stream. Groups are joined with a membership type, and credentials are filtered by type when they
 * are read.
 */
package org.keycloak.models;

import java.util.stream.Stream;

import org.keycloak.credential.CredentialModel;
import org.keycloak.representations.idm.MembershipType;

public interface UserModel {

    String getId();

    String getUsername();

    String getEmail();

    void setEmail(String email);

    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean isEmailVerified();

    void setEmailVerified(boolean verified);

    Long getCreatedTimestamp();

    void grantRole(RoleModel role);

    Stream<RoleModel> getRoleMappingsStream();

    boolean hasRole(RoleModel role);

    void joinGroup(GroupModel group, MembershipType membershipType);

    void leaveGroup(GroupModel group);

    void addRequiredAction(String action);

    Stream<String> getRequiredActionsStream();

    void addCredential(CredentialModel credential);

    Stream<CredentialModel> getCredentialsStream(String type);
}
