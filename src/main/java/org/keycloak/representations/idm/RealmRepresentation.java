/*
 * A realm as JSON: id, name, enabled flag and organizations flag, each left out of the output
 * while null.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RealmRepresentation {

    private String id;
    /**
     * The realm's name, kept apart from id.
     */
    private String realm;
    private Boolean enabled;
    /**
     * Null, true and false are three distinct states here; only a non-null value is written to the
     * JSON.
     */
    private Boolean organizationsEnabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean getOrganizationsEnabled() {
        return organizationsEnabled;
    }

    public void setOrganizationsEnabled(Boolean organizationsEnabled) {
        this.organizationsEnabled = organizationsEnabled;
    }
}
