/*
 * A user as JSON, with profile fields, status flags, a creation time and a list of credentials;
 * MemberRepresentation extends it, so fields added here appear in member JSON too.
 */
package org.keycloak.representations.idm;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserRepresentation {

    private String id;
    private String username;
    private String email;
    private String firstName;
    private String lastName;
    /**
     * Both flags are Boolean so that a missing value stays null and is skipped by the NON_NULL
     * rule, rather than being sent as false.
     */
    private Boolean enabled;
    private Boolean emailVerified;
    /**
     * A Long, so an absent creation time is null and omitted rather than written as 0.
     */
    private Long createdTimestamp;
    /**
     * Nested CredentialRepresentation objects, each serialized with its own NON_NULL rule.
     */
    private List<CredentialRepresentation> credentials;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it alter this object.
     */
    public List<CredentialRepresentation> getCredentials() {
        return credentials;
    }

    public void setCredentials(List<CredentialRepresentation> credentials) {
        this.credentials = credentials;
    }
}
