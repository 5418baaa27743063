/*
 * Keeps a credential's fields as plain mutable properties, each with a getter and setter, and
 * names the password type in a constant.
 */
package org.keycloak.credential;

/**
 * A credential of a user: its type, its secret and how the secret was made.
 */
public class CredentialModel {

    /**
     * Only a constant; nothing in this class checks the type field against it.
     */
    public static final String PASSWORD = "password";

    private String id;
    private String type;
    /**
     * secretData and credentialData are plain strings, and this class enforces no format or
     * encoding on either.
     */
    private String secretData;
    private String credentialData;
    /**
     * Boxed Long, so it stays null until setCreatedDate is called; a caller unboxing
     * getCreatedDate's null result gets a NullPointerException.
     */
    private Long createdDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }
}
