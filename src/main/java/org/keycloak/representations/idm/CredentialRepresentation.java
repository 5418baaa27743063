/*
 * A credential of a user as JSON, a type and a value; the NON_NULL rule leaves either field out of
 * the output while it is null.
 */
package org.keycloak.representations.idm;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CredentialRepresentation {

    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
