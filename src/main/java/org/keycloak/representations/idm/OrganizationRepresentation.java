/*
 * An organization as JSON, with its domains as nested objects; every field is optional, and null
 * fields are not written out.
 */
package org.keycloak.representations.idm;

import java.util.Set;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrganizationRepresentation {

    private String id;
    private String name;
    private String alias;
    /**
     * Boolean rather than boolean, so a body that omits enabled leaves it null, not false.
     */
    private Boolean enabled;
    private String description;
    /**
     * OrganizationDomainRepresentation declares no equals or hashCode, so a hash-based set tells
     * domains apart by identity, and two entries with the same name can both be held.
     */
    private Set<OrganizationDomainRepresentation> domains;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Set<OrganizationDomainRepresentation> getDomains() {
        return domains;
    }

    /**
     * Stores the given set itself; the getter hands back that same object, so a caller's later
     * change to it shows here.
     */
    public void setDomains(Set<OrganizationDomainRepresentation> domains) {
        this.domains = domains;
    }
}
