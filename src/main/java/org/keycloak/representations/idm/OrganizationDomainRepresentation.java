/*
 * A domain of an organization as JSON, a name and a verified flag.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrganizationDomainRepresentation {

    private String name;
    /**
     * A Boolean, not a boolean, so an unset flag stays null and is left out of the JSON instead of
     * reading as false.
     */
    private Boolean verified;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }
}
